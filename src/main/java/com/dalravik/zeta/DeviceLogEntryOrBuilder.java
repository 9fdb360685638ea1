package com.dalravik.zeta;

/**
 * Read accessors shared by a log entry message and its builder. Unset strings read as empty and
 * unset numbers as zero, so a zero cannot be told apart from an absent value.
 */
public interface DeviceLogEntryOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The runId.
     */
    java.lang.String getRunId();

    /**
     * @return The bytes for runId.
     */
    com.google.protobuf.ByteString
    getRunIdBytes();

    /**
     * @return The deviceIndex.
     */
    int getDeviceIndex();

    /**
     * @return The timestamp.
     */
    double getTimestamp();

    /**
     * @return The tag.
     */
    java.lang.String getTag();

    /**
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * @return The data.
     */
    java.lang.String getData();

    /**
     * @return The bytes for data.
     */
    com.google.protobuf.ByteString
    getDataBytes();

    /**
     * @return The priority.
     */
    int getPriority();

    /**
     * @return The sourceBuffer.
     */
    int getSourceBuffer();
}
