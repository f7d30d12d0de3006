// Stand-in for ktor-io's packet helpers under their renamed name: a the empty packet, c remaining, f writePacket.
package u9;

public final class a_2 {
    public static final pb.a_2 a = new pb.a_2();

    public static long c(bytes.Packet packet) {
        return packetio.PacketWrites.remaining(packet);
    }

    public static void f(bytes.PacketBuilder builder, bytes.Packet packet) {
        builder.writePacket(packet);
    }
}
