// Stand-in for ktor-network-tls's TLSClientHandshake as the ClientHello reads it: its config and client seed.
package tlsclient;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

public final class TlsClientHandshake {
    public final handshake.TlsConfig config;
    public final byte[] clientSeed = new byte[32];

    public TlsClientHandshake(handshake.TlsConfig config) {
        this.config = config;
        new SecureRandom().nextBytes(clientSeed);
        ByteBuffer.wrap(clientSeed).putInt((int) (System.currentTimeMillis() / 1000));
    }
}
