package com.android.resultdb.proto;

import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class TestResultOuterClass {

    private TestResultOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_luci_resultdb_v1_TestResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_luci_resultdb_v1_TestResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_luci_resultdb_v1_TestExoneration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_luci_resultdb_v1_TestExoneration_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n;tools/tradefederation/core/proto/resultdb/test_result.proto\u0012\u0010luci.resultdb.v1\u001a\u001fgoogle/api/field_behavior.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a6tools/tradefederation/core/proto/resultdb/common.proto\u001a=tools/tradefederation/core/proto/resultdb/test_metadata.proto\u001a>tools/tradefederation/core/proto/resultdb/failure_reason.proto\"\u008d\u0005\n\nTestResult\u0012\u0014\n\u0004name\u0018\u0001 \u0001(\tB\u0006\u00e0A\u0003\u00e0A\u0005\u0012\u0014\n\u0007test_id\u0018\u0002 \u0001(\tB\u0003\u00e0A\u0005\u0012\u0019\n\tresult_id\u0018\u0003 \u0001(\tB\u0006\u00e0A\u0005\u00e0A\u0002\u0012/\n\u0007variant\u0018\u0004 \u0001(\u000b2\u0019.luci.resultdb.v1.VariantB\u0003\u00e0A\u0005\u0012\u0015\n\bexpected\u0018\u0005 \u0001(\bB\u0003\u00e0A\u0005\u00121\n\u0006status\u0018\u0006 \u0001(\u000e2\u001c.luci.resultdb.v1.TestStatusB\u0003\u00e0A\u0005\u0012\u0019\n\fsummary_html\u0018\u0007 \u0001(\tB\u0003\u00e0A\u0005\u00123\n\nstart_time\u0018\b \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003\u00e0A\u0005\u00120\n\bduration\u0018\t \u0001(\u000b2\u0019.google.protobuf.DurationB\u0003\u00e0A\u0005\u0012/\n\u0004tags\u0018\n \u0003(\u000b2\u001c.luci.resultdb.v1.StringPairB\u0003\u00e0A\u0005\u0012\u001c\n\fvariant_hash\u0018\f \u0001(\tB\u0006\u00e0A\u0003\u00e0A\u0005\u00125\n\rtest_metadata\u0018\r \u0001(\u000b2\u001e.luci.resultdb.v1.TestMetadata\u00127\n\u000efailure_reason\u0018\u000e \u0001(\u000b2\u001f.luci.resultdb.v1.FailureReason\u0012+\n\nproperties\u0018\u000f \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u0016\n\tis_masked\u0018\u0010 \u0001(\bB\u0003\u00e0A\u0003\u00121\n\u000bskip_reason\u0018\u0012 \u0001(\u000e2\u001c.luci.resultdb.v1.SkipReasonJ\u0004\b\u000b\u0010\f\"\u0090\u0002\n\u000fTestExoneration\u0012\u0014\n\u0004name\u0018\u0001 \u0001(\tB\u0006\u00e0A\u0003\u00e0A\u0005\u0012\u000f\n\u0007test_id\u0018\u0002 \u0001(\t\u0012*\n\u0007variant\u0018\u0003 \u0001(\u000b2\u0019.luci.resultdb.v1.Variant\u0012\u001e\n\u000eexoneration_id\u0018\u0004 \u0001(\tB\u0006\u00e0A\u0003\u00e0A\u0005\u0012\u001d\n\u0010explanation_html\u0018\u0005 \u0001(\tB\u0003\u00e0A\u0005\u0012\u0019\n\fvariant_hash\u0018\u0006 \u0001(\tB\u0003\u00e0A\u0005\u00128\n\u0006reason\u0018\u0007 \u0001(\u000e2#.luci.resultdb.v1.ExonerationReasonB\u0003\u00e0A\u0005\u0012\u0016\n\tis_masked\u0018\b \u0001(\bB\u0003\u00e0A\u0003*X\n\nTestStatus\u0012\u0016\n\u0012STATUS_UNSPECIFIED\u0010\0\u0012\b\n\u0004PASS\u0010\u0001\u0012\b\n\u0004FAIL\u0010\u0002\u0012\t\n\u0005CRASH\u0010\u0003\u0012\t\n\u0005ABORT\u0010\u0004\u0012\b\n\u0004SKIP\u0010\u0005*S\n\nSkipReason\u0012\u001b\n\u0017SKIP_REASON_UNSPECIFIED\u0010\0\u0012(\n$AUTOMATICALLY_DISABLED_FOR_FLAKINESS\u0010\u0001*\u008f\u0001\n\u0011ExonerationReason\u0012\"\n\u001eEXONERATION_REASON_UNSPECIFIED\u0010\0\u0012\u0016\n\u0012OCCURS_ON_MAINLINE\u0010\u0001\u0012\u0017\n\u0013OCCURS_ON_OTHER_CLS\u0010\u0002\u0012\u0010\n\fNOT_CRITICAL\u0010\u0003\u0012\u0013\n\u000fUNEXPECTED_PASS\u0010\u0004BO\n\u001acom.android.resultdb.protoP\u0001Z/go.chromium.org/luci/resultdb/proto/v1;resultpbP\u0004P\u0005P\u0006b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                FieldBehaviorProto.getDescriptor(), DurationProto.getDescriptor(), StructProto.getDescriptor(),
                TimestampProto.getDescriptor(), Common.getDescriptor(), TestMetadataOuterClass.getDescriptor(),
                FailureReasonOuterClass.getDescriptor(),});
        internal_static_luci_resultdb_v1_TestResult_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_luci_resultdb_v1_TestResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_TestResult_descriptor, new String[] {"Name", "TestId", "ResultId",
                "Variant", "Expected", "Status", "SummaryHtml", "StartTime", "Duration", "Tags", "VariantHash",
                "TestMetadata", "FailureReason", "Properties", "IsMasked", "SkipReason",});
        internal_static_luci_resultdb_v1_TestExoneration_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_luci_resultdb_v1_TestExoneration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_TestExoneration_descriptor, new String[] {"Name", "TestId", "Variant",
                "ExonerationId", "ExplanationHtml", "VariantHash", "Reason", "IsMasked",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(FieldBehaviorProto.fieldBehavior);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        FieldBehaviorProto.getDescriptor();
        DurationProto.getDescriptor();
        StructProto.getDescriptor();
        TimestampProto.getDescriptor();
        Common.getDescriptor();
        TestMetadataOuterClass.getDescriptor();
        FailureReasonOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
