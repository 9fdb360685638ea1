package com.dalravik.zeta;

public interface DynamicCompositeSeriesUpdateOrBuilder extends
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
     * @return The timestamp.
     */
    double getTimestamp();

    /**
     * Number of entries in the values map; zero when the update carries no values.
     */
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
     * Throws IllegalArgumentException when the key is absent. Use getValuesOrDefault where a
     * missing value is expected.
     */
    float getValuesOrThrow(
            java.lang.String key);
}
