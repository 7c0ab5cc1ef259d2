/*
 * Read access to a repeated list of test ID strings, shared by built messages and their builders.
 */
package com.android.resultdb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TestMetadataPredicateOrBuilder extends MessageOrBuilder {

    List<String> getTestIdsList();

    int getTestIdsCount();

    String getTestIds(int index);

    /**
     * Same element as getTestIds(index), returned as its UTF-8 bytes.
     */
    ByteString getTestIdsBytes(int index);
}
