package com.dalravik.zeta;

/**
 * Descriptive fields for a dynamic series: name, group, axis label, unit, type, namespace, process
 * and description. Every string has a byte form carrying its UTF-8 encoding. Unset strings read as
 * empty and an unset type as 0, so an explicit type 0 cannot be told from an absent one.
 */
public interface DynamicSeriesInformationOrBuilder extends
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
     * @return The seriesName.
     */
    java.lang.String getSeriesName();

    /**
     * @return The bytes for seriesName.
     */
    com.google.protobuf.ByteString
    getSeriesNameBytes();

    /**
     * @return The group.
     */
    java.lang.String getGroup();

    /**
     * @return The bytes for group.
     */
    com.google.protobuf.ByteString
    getGroupBytes();

    /**
     * @return The yAxisName.
     */
    java.lang.String getYAxisName();

    /**
     * @return The bytes for yAxisName.
     */
    com.google.protobuf.ByteString
    getYAxisNameBytes();

    /**
     * @return The unit.
     */
    java.lang.String getUnit();

    /**
     * @return The bytes for unit.
     */
    com.google.protobuf.ByteString
    getUnitBytes();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The namespace.
     */
    java.lang.String getNamespace();

    /**
     * @return The bytes for namespace.
     */
    com.google.protobuf.ByteString
    getNamespaceBytes();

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
     * @return The description.
     */
    java.lang.String getDescription();

    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();
}
