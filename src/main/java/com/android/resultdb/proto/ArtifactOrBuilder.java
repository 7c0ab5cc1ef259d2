package com.android.resultdb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only accessors shared by a built Artifact and its builder, so code that only reads fields
 * can take either. Each string field has a String getter and a ByteString getter for the same wire
 * value. Proto3 scalar fields carry no presence, so an unset name, size or flag reads as its
 * default and cannot be told apart from one set to that default. Only fetch_url_expiration, a
 * message field, has a has-check. getTestStatusValue keeps the raw wire number, even one this
 * build's TestStatus does not list. contents is marked INPUT_ONLY under the google.api field
 * behavior rules, so responses are not expected to fill it. Field numbers skip 10; they are wire
 * identifiers and must not be renumbered.
 */
public interface ArtifactOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:luci.resultdb.v1.Artifact)
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  ByteString
  getNameBytes();

  /**
   * <code>string artifact_id = 2;</code>
   *
   * @return The artifactId.
   */
  String getArtifactId();

  /**
   * <code>string artifact_id = 2;</code>
   *
   * @return The bytes for artifactId.
   */
  ByteString
  getArtifactIdBytes();

  /**
   * <pre>
   * A URL to fetch the contents of the artifact.
   * </pre>
   *
   * <code>string fetch_url = 3;</code>
   *
   * @return The fetchUrl.
   */
  String getFetchUrl();

  /**
   * <pre>
   * A URL to fetch the contents of the artifact.
   * </pre>
   *
   * <code>string fetch_url = 3;</code>
   *
   * @return The bytes for fetchUrl.
   */
  ByteString
  getFetchUrlBytes();

  /**
   * <pre>
   * The timestamp when `fetch_url` will no longer be valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fetch_url_expiration = 4;</code>
   *
   * @return Whether the fetchUrlExpiration field is set.
   */
  boolean hasFetchUrlExpiration();

  /**
   * <pre>
   * The timestamp when `fetch_url` will no longer be valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fetch_url_expiration = 4;</code>
   *
   * @return The fetchUrlExpiration.
   */
  Timestamp getFetchUrlExpiration();

  /**
   * <pre>
   * The timestamp when `fetch_url` will no longer be valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fetch_url_expiration = 4;</code>
   */
  TimestampOrBuilder getFetchUrlExpirationOrBuilder();

  /**
   * <pre>
   * Content type of the artifact.
   * </pre>
   *
   * <code>string content_type = 5;</code>
   *
   * @return The contentType.
   */
  String getContentType();

  /**
   * <pre>
   * Content type of the artifact.
   * </pre>
   *
   * <code>string content_type = 5;</code>
   *
   * @return The bytes for contentType.
   */
  ByteString
  getContentTypeBytes();

  /**
   * <pre>
   * Size of the artifact's contents in bytes.
   * </pre>
   *
   * <code>int64 size_bytes = 6;</code>
   *
   * @return The sizeBytes.
   */
  long getSizeBytes();

  /**
   * <code>bytes contents = 7 [(.google.api.field_behavior) = INPUT_ONLY];</code>
   *
   * @return The contents.
   */
  ByteString
  getContents();

  /**
   * <pre>
   * URL for the google cloud storage bucket/object in which these artifact contents are stored.
   * </pre>
   *
   * <code>string gcs_uri = 8;</code>
   *
   * @return The gcsUri.
   */
  String getGcsUri();

  /**
   * <pre>
   * URL for the google cloud storage bucket/object in which these artifact contents are stored.
   * </pre>
   *
   * <code>string gcs_uri = 8;</code>
   *
   * @return The bytes for gcsUri.
   */
  ByteString
  getGcsUriBytes();

  /**
   * <pre>
   * The test status for this artifact.
   * </pre>
   *
   * <code>.luci.resultdb.v1.TestStatus test_status = 9;</code>
   *
   * @return The enum numeric value on the wire for testStatus.
   */
  int getTestStatusValue();

  /**
   * <pre>
   * The test status for this artifact.
   * </pre>
   *
   * <code>.luci.resultdb.v1.TestStatus test_status = 9;</code>
   *
   * @return The testStatus.
   */
  TestStatus getTestStatus();

  /**
   * <pre>
   * True if the artifact contents have lines parsed (ArtifactLines).
   * </pre>
   *
   * <code>bool has_lines = 11;</code>
   *
   * @return The hasLines.
   */
  boolean getHasLines();
}
