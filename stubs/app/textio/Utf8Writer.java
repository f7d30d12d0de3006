// Stand-in for ktor-io's text writes into a packet: the text as UTF-8 bytes.
package app.textio;

import java.nio.charset.StandardCharsets;

public final class Utf8Writer {
    public static void append(bytes.PacketBuilder sink, CharSequence text) {
        writeText(sink, text.toString());
    }

    public static void writeText(bytes.PacketBuilder sink, String text) {
        packetio.PacketWrites.writeFully(sink, text.getBytes(StandardCharsets.UTF_8));
    }
}
