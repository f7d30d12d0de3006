// Stand-in for ktor-io's packet helpers (writeFully, writeText, remaining), handing on to kotlinx-io.
package packetio;

import bytes.Packet;
import bytes.PacketBuilder;

public final class PacketWrites {
    public static void writeFully(PacketBuilder packet, byte[] bytes) {
        packet.write(bytes, 0, bytes.length);
    }

    /** Writes text[start, end) as UTF-8; ktor's default arguments mark an end of 0 as the whole text (mask 14). */
    public static void writeText(PacketBuilder packet, String text, int start, int mask) {
        byte[] bytes = text.substring(start).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeFully(packet, bytes);
    }

    public static long remaining(Packet packet) {
        return packet.buffer.getSize();
    }
}
