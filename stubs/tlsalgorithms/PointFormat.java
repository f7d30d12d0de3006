// Stand-in for ktor-network-tls's PointFormat: its one-byte code.
package tlsalgorithms;

public final class PointFormat {
    public final byte code;

    public PointFormat(byte code) {
        this.code = code;
    }
}
