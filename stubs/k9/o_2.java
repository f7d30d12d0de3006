// Stand-in for ktor-network-tls's TLSAlertLevel under its renamed name: m is its companion (code lookup).
package k9;

public final class o_2 {
    public static final io.ktor.network.tls.TLSAlertLevel.Companion m = io.ktor.network.tls.TLSAlertLevel.Companion;
}
