/*
 * Builds the protobuf file descriptor for five top-level predicate message types and one nested
 * type, and exposes it through getDescriptor. The static block parses serialized descriptor data,
 * linking it to the Common file descriptor it depends on. It then looks up each message descriptor
 * by index and pairs that descriptor with a FieldAccessorTable of accessor names. The
 * package-private fields are assigned only in that block, which the JVM runs before any outside
 * access, so readers always see them set. Extension registration leaves the registry unchanged.
 */
package com.android.resultdb.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state; the private constructor keeps it from ever being instantiated.
 */
public final class Predicate {
  private Predicate() {}

  /**
   * The body is empty, so any registry passed in, lite or full, gains no entries.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast makes the call resolve to the empty lite overload. Without it, overload resolution
   * would pick this more specific method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The static block calls this only after assigning the field, so the index lookups below never
   * see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Each message type gets a descriptor and an accessor table. Both are final and are set exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_luci_resultdb_v1_TestResultPredicate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_TestResultPredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_luci_resultdb_v1_TestExonerationPredicate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_TestExonerationPredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_luci_resultdb_v1_VariantPredicate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_VariantPredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_luci_resultdb_v1_ArtifactPredicate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_ArtifactPredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_luci_resultdb_v1_ArtifactPredicate_EdgeTypeSet_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_ArtifactPredicate_EdgeTypeSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_luci_resultdb_v1_TestMetadataPredicate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_TestMetadataPredicate_fieldAccessorTable;

  /**
   * Assigned once in the static block and read back through getDescriptor, both by outside callers
   * and by the lookups below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The indexes used below, 0 to 4 for top-level types and 0 for the nested type, follow the
    // order of message types encoded in this data. The data and those indexes must therefore
    // change together.
    String[] descriptorData = {
      "\n9tools/tradefederation/core/proto/resultdb/predicate.proto\022\020luci"
          + ".resultdb.v1\0326tools/tradefederation/core/proto/resultdb/common.proto\"\254"
          + "\002\n\023TestResultPredicate\022\026\n\016test_id_regexp\030\001 \001(\t\0223\n\007variant"
          + "\030\002 \001(\0132\".luci.resultdb.v1.VariantPredicate\022D\n\nexpectancy\030\003 \001(\0162"
          + "0.luci.resultdb.v1.TestResultPredicate.Expectancy\022\032\n\022exclude_exoner"
          + "ated\030\004 \001(\b\"f\n\nExpectancy\022\007\n\003ALL\020\000\022$\n VARIANTS_WITH_UNEXPECTE"
          + "D_RESULTS\020\001\022)\n%VARIANTS_WITH_ONLY_UNEXPECTED_RESULTS\020\002\"g\n\030"
          + "TestExonerationPredicate\022\026\n\016test_id_regexp\030\001 \001(\t\0223\n\007variant\030"
          + "\002 \001(\0132\".luci.resultdb.v1.VariantPredicate\"{\n\020VariantPredicate\022+"
          + "\n\006equals\030\001 \001(\0132\031.luci.resultdb.v1.VariantH\000\022-\n\010contains\030\002 \001(\013"
          + "2\031.luci.resultdb.v1.VariantH\000B\013\n\tpredicate\"\234\002\n\021ArtifactPredicat"
          + "e\022E\n\014follow_edges\030\001 \001(\0132/.luci.resultdb.v1.ArtifactPredicate.Ed"
          + "geTypeSet\022D\n\025test_result_predicate\030\002 \001(\0132%.luci.resultdb.v1.Tes"
          + "tResultPredicate\022\033\n\023content_type_regexp\030\003 \001(\t\022\032\n\022artifact_id_r"
          + "egexp\030\004 \001(\t\032A\n\013EdgeTypeSet\022\034\n\024included_invocations\030\001 \001(\b\022\024\n\f"
          + "test_results\030\002 \001(\b\")\n\025TestMetadataPredicate\022\020\n\010test_ids\030\001"
          + " \003(\tBO\n\032com.android.resultdb.protoP\001Z/go.chromium.org/luci/resul"
          + "tdb/proto/v1;resultpbP\000b\006proto3"
    };
    // The dependency array supplies the Common file descriptor that this data imports. Calling
    // Common.getDescriptor here builds that descriptor first, before this file's descriptor is
    // resolved against it.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.android.resultdb.proto.Common.getDescriptor(),
            });
    // Index 0 of the top-level message types.
    internal_static_luci_resultdb_v1_TestResultPredicate_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow declaration order, oneof names last; each camel-case name is
    // resolved reflectively to getX/setX methods on the message class.
    internal_static_luci_resultdb_v1_TestResultPredicate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_TestResultPredicate_descriptor,
            new String[] {
              "TestIdRegexp",
              "Variant",
              "Expectancy",
              "ExcludeExonerated",
            });
    // Index 1. The two names give getter and setter lookups for the same two field positions as
    // the first two entries of the TestResultPredicate table.
    internal_static_luci_resultdb_v1_TestExonerationPredicate_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_luci_resultdb_v1_TestExonerationPredicate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_TestExonerationPredicate_descriptor,
            new String[] {
              "TestIdRegexp",
              "Variant",
            });
    // Index 2 of the top-level message types.
    internal_static_luci_resultdb_v1_VariantPredicate_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Equals and Contains are the two fields. Predicate comes last as the oneof name, following
    // the ordering rule stated above.
    internal_static_luci_resultdb_v1_VariantPredicate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_VariantPredicate_descriptor,
            new String[] {
              "Equals",
              "Contains",
              "Predicate",
            });
    // Index 3 of the top-level message types.
    internal_static_luci_resultdb_v1_ArtifactPredicate_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Four accessor names, one per field, listed in declaration order.
    internal_static_luci_resultdb_v1_ArtifactPredicate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_ArtifactPredicate_descriptor,
            new String[] {
              "FollowEdges",
              "TestResultPredicate",
              "ContentTypeRegexp",
              "ArtifactIdRegexp",
            });
    // EdgeTypeSet is nested, so it comes from ArtifactPredicate's nested types rather than the
    // file's top-level list. This is why the top-level indexes skip it.
    internal_static_luci_resultdb_v1_ArtifactPredicate_EdgeTypeSet_descriptor =
        internal_static_luci_resultdb_v1_ArtifactPredicate_descriptor.getNestedTypes().get(0);
    // Two field names and no oneof, so the table has two entries.
    internal_static_luci_resultdb_v1_ArtifactPredicate_EdgeTypeSet_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_ArtifactPredicate_EdgeTypeSet_descriptor,
            new String[] {
              "IncludedInvocations",
              "TestResults",
            });
    // Index 4, the last top-level type. It follows ArtifactPredicate because the nested
    // EdgeTypeSet does not take a top-level slot.
    internal_static_luci_resultdb_v1_TestMetadataPredicate_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // A single name covers the repeated TestIds field. Its accessor lookups use the same
    // camel-case rule as the scalar fields.
    internal_static_luci_resultdb_v1_TestMetadataPredicate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_TestMetadataPredicate_descriptor,
            new String[] {
              "TestIds",
            });
    // The result is discarded. The call only touches Common again after all lookups finish, and
    // the build step above already required its descriptor.
    com.android.resultdb.proto.Common.getDescriptor();
  }
}
