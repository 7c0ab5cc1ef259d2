package com.android.resultdb.proto;

import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class ArtifactOuterClass {

    static final Descriptors.Descriptor internal_static_luci_resultdb_v1_Artifact_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_luci_resultdb_v1_Artifact_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_luci_resultdb_v1_ArtifactLine_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_luci_resultdb_v1_ArtifactLine_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" + "8tools/tradefederation/core/proto/resultdb/artifact.proto\u0012\u0010" + "luci" + ".resultdb" + ".v1\u001a\u001fgoogle/api" + "/field_behavior.proto\u001a" + "\u001fgoogle/protobuf/timestamp.proto\u001a" + ";tools/tradefederation/core/proto/resultdb/test_result.proto\"\u0092\u0002\n\bArtifact\u0012\f\n" + "\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n" + "\u000bartifact_id\u0018\u0002 \u0001(\t\u0012" + "\u0011\n" + "\tfetch_url\u0018\u0003 \u0001(\t\u00128\n" + "\u0014fetch_url_expiration\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012" + "\u0014\n" + "\fcontent_type\u0018\u0005 \u0001(\t\u0012" + "\u0012\n" + "\n" + "size_bytes\u0018\u0006 \u0001(\u0003\u0012\u0015\n" + "\bcontents\u0018\u0007 \u0001(\fB\u0003\u00e0A\u0004\u0012\u000f\n" + "\u0007gcs_uri\u0018\b \u0001(\t\u0012" + "1\n" + "\u000btest_status\u0018\t \u0001(\u000e2\u001c" + ".luci" + ".resultdb" + ".v1.TestStatus\u0012\u0011\n" + "\thas_lines\u0018\u000b \u0001(\b\"\u00aa\u0002\n" + "\fArtifactLine\u0012\u000e\n" + "\u0006number\u0018\u0001 \u0001(\u0003\u0012-\n" + "\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a" + ".google" + ".protobuf.Timestamp\u00129\n" + "\bseverity\u0018\u0003 \u0001(\u000e2\'" + ".luci" + ".resultdb" + ".v1.ArtifactLine" + ".Severity\u0012\u000f\n" + "\u0007content\u0018\u0004 \u0001(\f\"\u008e\u0001\n" + "\bSeverity" + "\u0012\u0018\n" + "\u0014SEVERITY_UNSPECIFIED\u0010\u0000\u0012\u000b\n" + "\u0007VERBOSE\u0010\n" + "\u0012\t\n" + "\u0005TRACE\u0010\u0014\u0012\t\n" + "\u0005DEBUG\u0010\u001e" + "\u0012\b\n" + "\u0004INFO\u0010(\u0012\n\n" + "\u0006NOTICE\u00102" + "\u0012\u000b\n" + "\u0007WARNING\u0010<\u0012\t\n" + "\u0005ERROR\u0010F\u0012\f\n" + "\bCRITICAL\u0010P\u0012\t\n" + "\u0005FATAL\u0010ZBO\n" + "\u001acom.android.resultdb.protoP\u0001" + "Z/go.chromium.org/luci/resultdb/proto/v1;resultpb" + "P" + "\u0002b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                FieldBehaviorProto.getDescriptor(), TimestampProto.getDescriptor(),
                TestResultOuterClass.getDescriptor(),});
        internal_static_luci_resultdb_v1_Artifact_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_luci_resultdb_v1_Artifact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_Artifact_descriptor,
                new String[]{"Name", "ArtifactId", "FetchUrl", "FetchUrlExpiration", "ContentType", "SizeBytes",
                        "Contents", "GcsUri", "TestStatus", "HasLines",});
        internal_static_luci_resultdb_v1_ArtifactLine_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_luci_resultdb_v1_ArtifactLine_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_ArtifactLine_descriptor,
                new String[]{"Number", "Timestamp", "Severity", "Content",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(FieldBehaviorProto.fieldBehavior);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        FieldBehaviorProto.getDescriptor();
        TimestampProto.getDescriptor();
        TestResultOuterClass.getDescriptor();
    }

    private ArtifactOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
