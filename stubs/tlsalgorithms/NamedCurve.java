// Stand-in for ktor-network-tls's NamedCurve: its two-byte code.
package tlsalgorithms;

public final class NamedCurve {
    public final short code;

    public NamedCurve(short code) {
        this.code = code;
    }
}
