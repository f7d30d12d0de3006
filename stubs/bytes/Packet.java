// Stand-in for ktor-io's Packet: bytes held in a kotlinx-io Buffer.
package bytes;

public class Packet {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
}
