/*
 * Read access to a test result's fields, shared by the built message and its builder.
 * Message-typed fields such as variant, start time, duration, test metadata, failure reason and
 * properties pair a has-check with their getters. Tags form an indexed list of string pairs.
 */
package com.android.resultdb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface TestResultOrBuilder extends MessageOrBuilder {

    String getName();

    ByteString getNameBytes();

    String getTestId();

    ByteString getTestIdBytes();

    String getResultId();

    ByteString getResultIdBytes();

    boolean hasVariant();

    /**
     * When hasVariant is false, this returns the default Variant instance rather than null.
     */
    Variant getVariant();

    VariantOrBuilder getVariantOrBuilder();

    boolean getExpected();

    /**
     * Raw enum number. It keeps values that have no TestStatus constant, which getStatus maps to
     * UNRECOGNIZED.
     */
    int getStatusValue();

    TestStatus getStatus();

    String getSummaryHtml();

    ByteString getSummaryHtmlBytes();

    boolean hasStartTime();

    Timestamp getStartTime();

    TimestampOrBuilder getStartTimeOrBuilder();

    boolean hasDuration();

    Duration getDuration();

    DurationOrBuilder getDurationOrBuilder();

    List<StringPair> getTagsList();

    StringPair getTags(int index);

    int getTagsCount();

    List<? extends StringPairOrBuilder> getTagsOrBuilderList();

    StringPairOrBuilder getTagsOrBuilder(int index);

    String getVariantHash();

    ByteString getVariantHashBytes();

    boolean hasTestMetadata();

    TestMetadata getTestMetadata();

    TestMetadataOrBuilder getTestMetadataOrBuilder();

    boolean hasFailureReason();

    FailureReason getFailureReason();

    FailureReasonOrBuilder getFailureReasonOrBuilder();

    boolean hasProperties();

    Struct getProperties();

    StructOrBuilder getPropertiesOrBuilder();

    boolean getIsMasked();

    /**
     * Raw enum number behind getSkipReason, kept even when no SkipReason constant matches it.
     */
    int getSkipReasonValue();

    SkipReason getSkipReason();
}
