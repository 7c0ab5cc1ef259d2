package com.android.resultdb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an ArtifactPredicate shared by the message and its builder. follow_edges and
 * test_result_predicate are message fields, so they have has-checks; their plain getters return a
 * default instance rather than null when unset. The two regexp fields are proto3 strings without
 * presence, so an unset regexp cannot be told apart from one set to the default value.
 */
public interface ArtifactPredicateOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:luci.resultdb.v1.ArtifactPredicate)
    MessageOrBuilder {

  /**
   * <code>.luci.resultdb.v1.ArtifactPredicate.EdgeTypeSet follow_edges = 1;</code>
   *
   * @return Whether the followEdges field is set.
   */
  boolean hasFollowEdges();

  /**
   * <code>.luci.resultdb.v1.ArtifactPredicate.EdgeTypeSet follow_edges = 1;</code>
   *
   * @return The followEdges.
   */
  ArtifactPredicate.EdgeTypeSet getFollowEdges();

  /**
   * <code>.luci.resultdb.v1.ArtifactPredicate.EdgeTypeSet follow_edges = 1;</code>
   */
  ArtifactPredicate.EdgeTypeSetOrBuilder getFollowEdgesOrBuilder();

  /**
   * <code>.luci.resultdb.v1.TestResultPredicate test_result_predicate = 2;</code>
   *
   * @return Whether the testResultPredicate field is set.
   */
  boolean hasTestResultPredicate();

  /**
   * <code>.luci.resultdb.v1.TestResultPredicate test_result_predicate = 2;</code>
   *
   * @return The testResultPredicate.
   */
  TestResultPredicate getTestResultPredicate();

  /**
   * <code>.luci.resultdb.v1.TestResultPredicate test_result_predicate = 2;</code>
   */
  TestResultPredicateOrBuilder getTestResultPredicateOrBuilder();

  /**
   * <pre>
   * If specified, only match artifacts with content type that matches this
   * regexp.
   * </pre>
   *
   * <code>string content_type_regexp = 3;</code>
   *
   * @return The contentTypeRegexp.
   */
  String getContentTypeRegexp();

  /**
   * <pre>
   * If specified, only match artifacts with content type that matches this
   * regexp.
   * </pre>
   *
   * <code>string content_type_regexp = 3;</code>
   *
   * @return The bytes for contentTypeRegexp.
   */
  ByteString
  getContentTypeRegexpBytes();

  /**
   * <pre>
   * If specified, only match artifacts with an artifact id that matches this
   * regexp.
   * </pre>
   *
   * <code>string artifact_id_regexp = 4;</code>
   *
   * @return The artifactIdRegexp.
   */
  String getArtifactIdRegexp();

  /**
   * <pre>
   * If specified, only match artifacts with an artifact id that matches this
   * regexp.
   * </pre>
   *
   * <code>string artifact_id_regexp = 4;</code>
   *
   * @return The bytes for artifactIdRegexp.
   */
  ByteString
  getArtifactIdRegexpBytes();
}
