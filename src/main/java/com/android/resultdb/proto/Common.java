/*
 * Holds the protobuf descriptors for nine message types and one nested map-entry type, built once
 * when the class is first loaded. The static initializer turns an encoded descriptor string into a
 * FileDescriptor that depends on the Timestamp descriptor. It then takes each message descriptor
 * by its position and pairs it with a FieldAccessorTable that lists that message's field names.
 * Message classes in this package read the package-private fields for reflection, so the
 * initializer must finish before any of them use those fields.
 */
package com.android.resultdb.proto;

public final class Common {
  /**
   * Only static members are used, so the private constructor stops instances from being made.
   */
  private Common() {}

  /**
   * Does nothing, because no extensions are declared here; callers may still call it in the same
   * way as for other descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the Lite
    // overload; without it this call would select this method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type keeps a descriptor and an accessor table as a pair; both are set once in the
   * static block and read by the matching message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_Variant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_Variant_fieldAccessorTable;
  /**
   * The nested entry type gets its own pair, because map fields travel as repeated key/value entry
   * messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_Variant_DefEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_Variant_DefEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_StringPair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_StringPair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_GitilesCommit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_GitilesCommit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_GerritChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_GerritChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_CommitPosition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_CommitPosition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_CommitPositionRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_CommitPositionRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_TimeRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_TimeRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_SourceRef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_SourceRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_GitilesRef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_luci_resultdb_v1_GitilesRef_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; class loading runs that block before this
   * method can be called, so the result is not null after a normal load.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set inside the static block rather than at its declaration; nothing
   * changes it later.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as escaped bytes, split into concatenated chunks; the chunks
    // are joined before parsing, so where a split falls has no effect.
    String[] descriptorData = {
      "\n6tools/tradefederation/core/proto/result" +
      "db/common.proto\022\020luci.resultdb.v1\032\037googl" +
      "e/protobuf/timestamp.proto\"f\n\007Variant\022/\n" +
      "\003def\030\001 \003(\0132\".luci.resultdb.v1.Variant.Def" +
      "Entry\032*\n\010DefEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\"(\n\nStringPair\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t\"b\n\rGitilesCommit\022\014\n\004host\030\001 \001" +
      "(\t\022\017\n\007project\030\002 \001(\t\022\013\n\003ref\030\003 \001(\t\022\023\n\013comm" +
      "it_hash\030\004 \001(\t\022\020\n\010position\030\005 \001(\003\"O\n\014Gerri" +
      "tChange\022\014\n\004host\030\001 \001(\t\022\017\n\007project\030\002 \001(\t\022\016" +
      "\n\006change\030\003 \001(\003\022\020\n\010patchset\030\004 \001(\003\"N\n\016Comm" +
      "itPosition\022\014\n\004host\030\001 \001(\t\022\017\n\007project\030\002 \001(" +
      "\t\022\013\n\003ref\030\003 \001(\t\022\020\n\010position\030\004 \001(\003\"{\n\023Commi" +
      "tPositionRange\0222\n\010earliest\030\001 \001(\0132 .luci." +
      "resultdb.v1.CommitPosition\0220\n\006latest\030\002 \001" +
      "(\0132 .luci.resultdb.v1.CommitPosition\"e\n\t" +
      "TimeRange\022,\n\010earliest\030\001 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022*\n\006latest\030\002 \001(\0132\032.google" +
      ".protobuf.Timestamp\"F\n\tSourceRef\022/\n\007giti" +
      "les\030\001 \001(\0132\034.luci.resultdb.v1.GitilesRefH\000" +
      "B\010\n\006system\"8\n\nGitilesRef\022\014\n\004host\030\001 \001(\t\022\017" +
      "\n\007project\030\002 \001(\t\022\013\n\003ref\030\003 \001(\tBO\n\032com.andro" +
      "id.resultdb.protoP\001Z/go.chromium.org/luc" +
      "i/resultdb/proto/v1;resultpbb\006proto3"
    };
    // Parses the joined data and links it to its declared dependencies; the array must hold each
    // imported file's descriptor in import order, and here that is only Timestamp.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are taken by index, so index 0 through 8 must follow the order in which
    // messages appear in the encoded data; moving a message there without updating these indexes
    // would pair descriptors with the wrong accessor tables.
    internal_static_luci_resultdb_v1_Variant_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses these camel-case names to find accessor methods by reflection, here
    // getDef and its related methods, so each name must match a generated method and follow field
    // order.
    internal_static_luci_resultdb_v1_Variant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_Variant_descriptor,
        new String[] { "Def", });
    // The entry type is the first nested type of the message at index 0, not a top-level type, so
    // it comes from getNestedTypes rather than getMessageTypes.
    internal_static_luci_resultdb_v1_Variant_DefEntry_descriptor =
      internal_static_luci_resultdb_v1_Variant_descriptor.getNestedTypes().get(0);
    internal_static_luci_resultdb_v1_Variant_DefEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_Variant_DefEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 maps to the StringPair type; its table has the same Key and Value names as the entry
    // table, but it is a separate top-level message.
    internal_static_luci_resultdb_v1_StringPair_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_luci_resultdb_v1_StringPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_StringPair_descriptor,
        new String[] { "Key", "Value", });
    internal_static_luci_resultdb_v1_GitilesCommit_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names for five fields: for example, index 3 in this array, CommitHash, resolves to
    // getCommitHash and the field after Ref.
    internal_static_luci_resultdb_v1_GitilesCommit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_GitilesCommit_descriptor,
        new String[] { "Host", "Project", "Ref", "CommitHash", "Position", });
    internal_static_luci_resultdb_v1_GerritChange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The order Host, Project, Change, Patchset must match the descriptor's field order, because
    // the table pairs names with fields by position.
    internal_static_luci_resultdb_v1_GerritChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_GerritChange_descriptor,
        new String[] { "Host", "Project", "Change", "Patchset", });
    internal_static_luci_resultdb_v1_CommitPosition_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_luci_resultdb_v1_CommitPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_CommitPosition_descriptor,
        new String[] { "Host", "Project", "Ref", "Position", });
    internal_static_luci_resultdb_v1_CommitPositionRange_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Earliest and Latest here hold message-typed values, so their accessors return nested
    // messages rather than scalars.
    internal_static_luci_resultdb_v1_CommitPositionRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_CommitPositionRange_descriptor,
        new String[] { "Earliest", "Latest", });
    internal_static_luci_resultdb_v1_TimeRange_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Uses the same two names as the range type above but belongs to a different descriptor; the
    // two tables are not shared.
    internal_static_luci_resultdb_v1_TimeRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_TimeRange_descriptor,
        new String[] { "Earliest", "Latest", });
    internal_static_luci_resultdb_v1_SourceRef_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names are listed here, and the table matches them by position against the descriptor, so
    // the order must be kept.
    internal_static_luci_resultdb_v1_SourceRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_SourceRef_descriptor,
        new String[] { "Gitiles", "System", });
    internal_static_luci_resultdb_v1_GitilesRef_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Index 8 is the last type taken; adding a message to the encoded data would need another
    // index and another pair of fields.
    internal_static_luci_resultdb_v1_GitilesRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_luci_resultdb_v1_GitilesRef_descriptor,
        new String[] { "Host", "Project", "Ref", });
    // The return value is thrown away; the call is there only to make sure the Timestamp
    // descriptor class has been loaded and initialized before this class finishes its own
    // initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
