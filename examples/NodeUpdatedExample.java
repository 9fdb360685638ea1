/*
 * Builds a NodeUpdated with a node id and two wrapper-typed fields, serializes it to bytes, parses
 * those bytes back, then prints the byte count and the parsed message's text form.
 */
import com.dalravik.zeta.NodeUpdated;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;

public class NodeUpdatedExample {
    public static void main(String[] args) throws Exception {
        NodeUpdated message = NodeUpdated.newBuilder()
                .setNodeId("node-1")
                .setCurrentUseCase(StringValue.of("boot"))
                .setRunState(Int32Value.of(2))
                .build();
        byte[] wire = message.toByteArray();
        NodeUpdated parsed = NodeUpdated.parseFrom(wire);
        System.out.println(wire.length + " bytes parsed back:");
        System.out.print(parsed);
    }
}
