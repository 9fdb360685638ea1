package com.dalravik.zeta;

/**
 * Same keyed float values as the plain composite update, plus package, process and an optional pid
 * identifying the source.
 */
public interface DynamicProcessCompositeSeriesUpdateOrBuilder extends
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
     * @return The seriesId.
     */
    java.lang.String getSeriesId();

    /**
     * @return The bytes for seriesId.
     */
    com.google.protobuf.ByteString
    getSeriesIdBytes();

    /**
     * @return The package.
     */
    java.lang.String getPackage();

    /**
     * @return The bytes for package.
     */
    com.google.protobuf.ByteString
    getPackageBytes();

    /**
     * @return The process.
     */
    java.lang.String getProcess();

    /**
     * @return The bytes for process.
     */
    com.google.protobuf.ByteString
    getProcessBytes();

    /**
     * @return The timestamp.
     */
    double getTimestamp();

    int getValuesCount();

    boolean containsValues(
            java.lang.String key);

    /**
     * Use {@link #getValuesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Float>
    getValues();

    java.util.Map<java.lang.String, java.lang.Float>
    getValuesMap();

    float getValuesOrDefault(
            java.lang.String key,
            float defaultValue);

    /**
     * Throws IllegalArgumentException for a missing key, unlike getValuesOrDefault.
     */
    float getValuesOrThrow(
            java.lang.String key);

    /**
     * @return Whether the pid field is set.
     */
    boolean hasPid();

    /**
     * @return The pid.
     */
    com.google.protobuf.Int32Value getPid();

    /**
     * The pid is wrapped in Int32Value so hasPid can tell an absent pid from pid 0. When unset,
     * getPid returns the default instance, whose value is 0.
     */
    com.google.protobuf.Int32ValueOrBuilder getPidOrBuilder();
}
