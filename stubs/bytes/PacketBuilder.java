// Stand-in for ktor-io's BytePacketBuilder: big-endian writes into the packet's kotlinx-io Buffer.
package bytes;

public class PacketBuilder extends Packet {
    public void writeByte(byte value) {
        buffer.writeByte(value);
    }

    public void writeShort(short value) {
        buffer.writeShort(value);
    }

    public void write(byte[] source, int start, int end) {
        buffer.write(source, start, end);
    }

    public void writePacket(Packet packet) {
        buffer.transferFrom(packet.buffer);
    }
}
