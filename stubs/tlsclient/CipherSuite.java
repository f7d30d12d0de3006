// Stand-in for ktor-network-tls's CipherSuite as the ClientHello writes it: its two-byte code.
package tlsclient;

public final class CipherSuite {
    public final short code;

    public CipherSuite(io.ktor.network.tls.CipherSuite suite) {
        this.code = suite.getCode();
    }
}
