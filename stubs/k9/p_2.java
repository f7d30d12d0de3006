// Stand-in for ktor-network-tls's TLSAlertType under its renamed name: m is its companion (code lookup).
package k9;

public final class p_2 {
    public static final io.ktor.network.tls.TLSAlertType.Companion m = io.ktor.network.tls.TLSAlertType.Companion;
}
