/*
 * Round-trips each driver message through bytes with toByteArray and parseFrom, then reads every
 * field back through its OrBuilder interface, which both built messages and builders implement.
 * Each test stands alone and builds fresh values. Beyond plain scalars, the tests cover map fields
 * with their OrThrow and OrDefault lookups, a repeated log whose order must survive, a 64-bit run
 * time, an unset boolean that reads as its default, and an Int32Value pid whose presence is
 * tracked apart from its value.
 */
package com.dalravik.zeta;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DriverMessagesTest {

    @Test
    void testRequestRoundTrip() throws Exception {
        TestRequestOrBuilder read = TestRequest.parseFrom(TestRequest.newBuilder()
                .setRunId("r1")
                .setTestSetFilePath("sets/a.xml")
                .setPayload(ByteString.copyFrom(new byte[]{0, -1, 7}))
                .putTags("env", "lab")
                .build().toByteArray());
        assertEquals("r1", read.getRunId());
        assertEquals("sets/a.xml", read.getTestSetFilePath());
        assertEquals(ByteString.copyFrom(new byte[]{0, -1, 7}), read.getPayload());
        // getTagsOrThrow fails on a missing key, so this also proves the map entry survived the
        // round trip.
        assertEquals("lab", read.getTagsOrThrow("env"));
    }

    @Test
    void testRequestAckRoundTripKeepsLogOrder() throws Exception {
        TestRequestAckOrBuilder read = TestRequestAck.parseFrom(TestRequestAck.newBuilder()
                .setStatus("done")
                .addLog("first")
                .addLog("second")
                .addLog("third")
                .setResult(true)
                .setFailCause("none")
                .build().toByteArray());
        assertEquals("done", read.getStatus());
        // Repeated fields keep insertion order, and List.equals compares position by position, so
        // any reordering of the log fails here.
        assertEquals(List.of("first", "second", "third"), read.getLogList());
        assertEquals("first", read.getLog(0));
        // With three entries, getLogCount() - 1 is 2, the index of the last line.
        assertEquals("third", read.getLog(read.getLogCount() - 1));
        assertTrue(read.getResult());
        assertEquals("none", read.getFailCause());
    }

    @Test
    void useCaseStartRequestRoundTrip() throws Exception {
        UseCaseStartRequestOrBuilder read = UseCaseStartRequest.parseFrom(UseCaseStartRequest.newBuilder()
                .setRunId("r1")
                .setUseCaseName("boot")
                .setTestType(3)
                .setTestSetName("smoke")
                .build().toByteArray());
        assertEquals("r1", read.getRunId());
        assertEquals("boot", read.getUseCaseName());
        assertEquals(3, read.getTestType());
        assertEquals("smoke", read.getTestSetName());
    }

    @Test
    void useCaseEndRequestRoundTrip() throws Exception {
        UseCaseEndRequestOrBuilder read = UseCaseEndRequest.parseFrom(UseCaseEndRequest.newBuilder()
                .setRunId("r1")
                .setActiveRunTime(5_000_000_000L)
                .setFailCause("timeout")
                .setResetIntended(true)
                .build().toByteArray());
        assertEquals("r1", read.getRunId());
        // result is never set, so it reads back as its default false.
        assertFalse(read.getResult());
        assertEquals(5_000_000_000L, read.getActiveRunTime());
        assertEquals("timeout", read.getFailCause());
        assertTrue(read.getResetIntended());
    }

    @Test
    void deviceLogEntryRoundTrip() throws Exception {
        DeviceLogEntryOrBuilder read = DeviceLogEntry.parseFrom(DeviceLogEntry.newBuilder()
                .setDeviceIndex(2)
                .setTimestamp(12.5)
                .setTag("net")
                .setData("link up")
                .setSourceBuffer(1)
                .build().toByteArray());
        assertEquals(2, read.getDeviceIndex());
        // 12.5 and the 3.25 used below are exact in binary, so comparing doubles without a
        // tolerance holds here.
        assertEquals(12.5, read.getTimestamp());
        assertEquals("net", read.getTag());
        assertEquals("link up", read.getData());
        assertEquals(1, read.getSourceBuffer());
    }

    @Test
    void dynamicSeriesInformationRoundTrip() throws Exception {
        DynamicSeriesInformationOrBuilder read = DynamicSeriesInformation.parseFrom(
                DynamicSeriesInformation.newBuilder()
                        .setSeriesId("s1")
                        .setYAxisName("load")
                        .setUnit("%")
                        .setType(4)
                        .setDescription("cpu")
                        .build().toByteArray());
        assertEquals("s1", read.getSeriesId());
        assertEquals("load", read.getYAxisName());
        assertEquals("%", read.getUnit());
        assertEquals(4, read.getType());
        assertEquals("cpu", read.getDescription());
    }

    @Test
    void dynamicCompositeSeriesUpdateRoundTrip() throws Exception {
        DynamicCompositeSeriesUpdateOrBuilder read = DynamicCompositeSeriesUpdate.parseFrom(
                DynamicCompositeSeriesUpdate.newBuilder()
                        .setSeriesId("s1")
                        .setTimestamp(3.25)
                        .putValues("a", 1.5f)
                        .putValues("b", -2f)
                        .build().toByteArray());
        assertEquals("s1", read.getSeriesId());
        assertEquals(3.25, read.getTimestamp());
        // A count of 2 shows both keys were kept as separate entries.
        assertEquals(2, read.getValuesCount());
        assertEquals(-2f, read.getValuesOrThrow("b"));
    }

    @Test
    void dynamicProcessCompositeSeriesUpdateRoundTrip() throws Exception {
        DynamicProcessCompositeSeriesUpdateOrBuilder read = DynamicProcessCompositeSeriesUpdate.parseFrom(
                DynamicProcessCompositeSeriesUpdate.newBuilder()
                        .setPackage("com.example.app")
                        .setProcess("main")
                        .putValues("mem", 64f)
                        .setPid(Int32Value.of(0))
                        .build().toByteArray());
        assertEquals("com.example.app", read.getPackage());
        assertEquals("main", read.getProcess());
        assertEquals(64f, read.getValuesOrThrow("mem"));
        assertTrue(read.hasPid());
        assertEquals(0, read.getPid().getValue());
    }

    @Test
    void absentMapKeysThrowWhereOrDefaultReturnsTheDefault() {
        // Nothing is serialized in this test; an absent key gives the supplied default from
        // getTagsOrDefault but an IllegalArgumentException from getTagsOrThrow.
        TestRequestOrBuilder request = TestRequest.newBuilder().putTags("env", "lab").build();
        assertEquals("none", request.getTagsOrDefault("owner", "none"));
        assertThrows(IllegalArgumentException.class, () -> request.getTagsOrThrow("owner"));

        // No build() here, so update is the builder itself, showing the same lookups work before a
        // message is built.
        DynamicCompositeSeriesUpdateOrBuilder update = DynamicCompositeSeriesUpdate.newBuilder()
                .putValues("a", 1f);
        assertEquals(-1f, update.getValuesOrDefault("z", -1f));
        assertThrows(IllegalArgumentException.class, () -> update.getValuesOrThrow("z"));
    }

    @Test
    void unsetPidIsAbsent() throws Exception {
        DynamicProcessCompositeSeriesUpdateOrBuilder read = DynamicProcessCompositeSeriesUpdate.parseFrom(
                DynamicProcessCompositeSeriesUpdate.newBuilder().setProcess("main").build().toByteArray());
        // With pid never set, hasPid is false yet getPid still returns a wrapper whose value is 0,
        // so the value alone cannot tell an unset pid from the explicit 0 in the test above.
        assertFalse(read.hasPid());
        assertEquals(0, read.getPid().getValue());
    }
}
