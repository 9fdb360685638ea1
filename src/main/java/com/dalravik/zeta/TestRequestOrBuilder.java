package com.dalravik.zeta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by the request message and its builder. The payload is offered only as raw
 * bytes, with no string form.
 */
public interface TestRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The runId.
     */
    String getRunId();

    /**
     * @return The bytes for runId.
     */
    ByteString
    getRunIdBytes();

    /**
     * @return The runName.
     */
    String getRunName();

    /**
     * @return The bytes for runName.
     */
    ByteString
    getRunNameBytes();

    /**
     * @return The nodeId.
     */
    String getNodeId();

    /**
     * @return The bytes for nodeId.
     */
    ByteString
    getNodeIdBytes();

    /**
     * @return The parameters.
     */
    String getParameters();

    /**
     * @return The bytes for parameters.
     */
    ByteString
    getParametersBytes();

    /**
     * @return The project.
     */
    String getProject();

    /**
     * @return The bytes for project.
     */
    ByteString
    getProjectBytes();

    /**
     * @return The version.
     */
    String getVersion();

    /**
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * @return The testSetFilePath.
     */
    String getTestSetFilePath();

    /**
     * @return The bytes for testSetFilePath.
     */
    ByteString
    getTestSetFilePathBytes();

    /**
     * @return The payload.
     */
    ByteString getPayload();

    /**
     * Counts distinct tag keys, since each key holds one value.
     */
    int getTagsCount();

    boolean containsTags(
            String key);

    /**
     * Use {@link #getTagsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getTags();

    /**
     * Unmodifiable view of all tags.
     */
    Map<String, String>
    getTagsMap();

    String getTagsOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; use getTagsOrDefault where a missing
     * tag is expected.
     */
    String getTagsOrThrow(
            String key);
}
