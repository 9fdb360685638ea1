package com.dalravik.zeta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the ack message and its builder. Each string field has a bytes twin holding
 * its UTF-8 encoding; log entries are indexed from 0 to getLogCount() - 1.
 */
public interface TestRequestAckOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The status.
     */
    String getStatus();

    /**
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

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
     * @return A list containing the log.
     */
    List<String>
    getLogList();

    /**
     * @return The count of log.
     */
    int getLogCount();

    /**
     * @param index The index of the element to return.
     * @return The log at the given index.
     */
    String getLog(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the log at the given index.
     */
    ByteString getLogBytes(int index);

    /**
     * @return The result.
     */
    boolean getResult();

    /**
     * @return The failCause.
     */
    String getFailCause();

    /**
     * @return The bytes for failCause.
     */
    ByteString
    getFailCauseBytes();
}
