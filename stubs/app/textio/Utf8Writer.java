// Stand-in for ktor-io's text writes into a packet: the text as UTF-8 bytes.
package app.textio;

public final class Utf8Writer {
    public static void append(bytes.PacketBuilder sink, CharSequence text) {
        writeText(sink, text.toString());
    }

    public static void writeText(bytes.PacketBuilder sink, String text) {
        packetio.PacketWrites.writeText(sink, text, 0, 14);
    }
}
