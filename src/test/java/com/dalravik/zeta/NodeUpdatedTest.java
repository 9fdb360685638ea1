/*
 * Pins down NodeUpdated's wire behaviour: exact encoded bytes, presence of its wrapper-typed
 * fields, retention of unknown fields, merging, length-delimited streaming and descriptor-based
 * reflection. NodeUpdated pairs a plain string nodeId with optional StringValue and Int32Value
 * fields whose presence the has-methods report.
 */
package com.dalravik.zeta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NodeUpdatedTest {

    /**
     * Casts each int to a byte, so literals above 127 wrap to negative values without a cast on
     * each one.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    void roundTripKeepsWireBytesAndPresence() throws Exception {
        NodeUpdated message = NodeUpdated.newBuilder()
                .setNodeId("ab")
                .setCurrentUseCase(StringValue.of("x"))
                .setRunState(Int32Value.of(5))
                .setPool(StringValue.of(""))
                .build();

        byte[] wire = message.toByteArray();
        // nodeId "ab" 4 bytes, currentUseCase "x" 5 bytes, runState 5 4 bytes, pool "" 2 bytes.
        assertArrayEquals(bytes(0x0A, 2, 'a', 'b', 0x1A, 3, 0x0A, 1, 'x', 0x22, 2, 0x08, 5, 0x3A, 0),
                wire);
        // getSerializedSize must agree with the real length, 15 bytes from the 4 + 5 + 4 + 2
        // above.
        assertEquals(wire.length, message.getSerializedSize());

        NodeUpdated parsed = NodeUpdated.parseFrom(wire);
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
        // pool holds a wrapper with an empty string, and that wrapper is still written, so
        // presence survives parsing while the never-set variables reads absent.
        assertTrue(parsed.hasPool());
        assertEquals("", parsed.getPool().getValue());
        assertFalse(parsed.hasVariables());
        assertEquals(5, parsed.getRunState().getValue());
    }

    @Test
    void parsingKeepsUnknownFieldMergesRepeatedWrapperAndRejectsBadUtf8() throws Exception {
        // Field 2 as a varint, then currentRunId "r" followed by currentRunId "".
        byte[] wire = bytes(0x10, 7, 0x2A, 3, 0x0A, 1, 'r', 0x2A, 0);
        NodeUpdated parsed = NodeUpdated.parseFrom(wire);
        assertTrue(parsed.getUnknownFields().hasField(2));
        // The second, empty currentRunId merges into the first instead of replacing it, so the
        // value stays r.
        assertEquals("r", parsed.getCurrentRunId().getValue());
        // Re-serializing writes the merged currentRunId once and appends the unknown field after
        // the known ones.
        assertArrayEquals(bytes(0x2A, 3, 0x0A, 1, 'r', 0x10, 7), parsed.toByteArray());

        // A string field holding invalid UTF-8 is rejected during parsing.
        assertThrows(InvalidProtocolBufferException.class,
                () -> NodeUpdated.parseFrom(bytes(0x0A, 1, 0xFF)));
    }

    @Test
    void builderMergeKeepsNodeIdAndAbsentWrappers() {
        NodeUpdated other = NodeUpdated.newBuilder()
                .setNodeState(Int32Value.of(3))
                .setVariables(StringValue.of("v"))
                .build();
        NodeUpdated merged = NodeUpdated.newBuilder()
                .setNodeId("n1")
                .setNodeState(Int32Value.of(1))
                .setPool(StringValue.of("p"))
                .mergeFrom(other)
                .build();

        // mergeFrom overwrites only fields set in other: nodeState goes from 1 to 3 and variables
        // is added, while nodeId and pool, unset in other, keep the builder's values.
        assertEquals("n1", merged.getNodeId());
        assertEquals(3, merged.getNodeState().getValue());
        assertEquals("v", merged.getVariables().getValue());
        assertEquals("p", merged.getPool().getValue());
    }

    @Test
    void delimitedStreamReadsMessagesInOrderThenNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        NodeUpdated first = NodeUpdated.newBuilder().setNodeId("one").build();
        NodeUpdated second = NodeUpdated.newBuilder().setRunState(Int32Value.of(0)).build();
        // Each write prefixes the message with its length, which lets two messages share one
        // stream and be read back one at a time.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, NodeUpdated.parseDelimitedFrom(in));
        assertEquals(second, NodeUpdated.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null rather than throwing.
        assertNull(NodeUpdated.parseDelimitedFrom(in));
    }

    @Test
    void reflectionGoesThroughDriverProtoDescriptor() {
        Descriptors.Descriptor descriptor = NodeUpdated.getDescriptor();
        // The full name carries the proto package, not the Java package.
        assertEquals("dalravik.zeta.NodeUpdated", descriptor.getFullName());

        NodeUpdated message = NodeUpdated.newBuilder()
                .setField(descriptor.findFieldByName("nodeId"), "n7")
                .setCurrentUseCase(StringValue.of("u"))
                .build();
        assertEquals("n7", message.getNodeId());
        // toString prints only set fields, with nested messages in braces at a two-space indent.
        assertEquals("nodeId: \"n7\"\ncurrentUseCase {\n  value: \"u\"\n}\n", message.toString());
    }
}
