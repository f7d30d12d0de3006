// Stand-in for ktor-io's packet reading helpers under their renamed name: g is readPacket(count).
package pb;

public final class j {
    public static a_2 g(i_2 source, int count) {
        a_2 packet = new a_2();
        packet.buffer.write(source.buffer(), count);
        return packet;
    }
}
