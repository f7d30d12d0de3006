// Stand-in for ktor-io's BytePacketBuilder under the name the heartbeat store uses.
package app.buffer;

public final class ByteSink extends bytes.PacketBuilder {
}
