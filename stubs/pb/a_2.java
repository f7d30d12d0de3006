// Stand-in for ktor-io's packet builder (a kotlinx-io Buffer) under its renamed name: v writeByte, o writePacket, c build.
package pb;

public class a_2 extends bytes.PacketBuilder implements i_2 {
    @Override
    public kotlinx.io.Buffer buffer() {
        return buffer;
    }

    public void v(byte value) {
        writeByte(value);
    }

    public void o(bytes.Packet packet) {
        writePacket(packet);
    }

    /** build: moves the bytes written so far into a new packet. */
    public a_2 c() {
        a_2 packet = new a_2();
        packet.writePacket(this);
        return packet;
    }
}
