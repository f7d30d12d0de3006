// Stand-in for ktor-network-tls's TLSHandshakeType under its renamed name: the values used and n, the table by code.
package k9;

import io.ktor.network.tls.TLSHandshakeType;

public final class h0_2 {
    public static final TLSHandshakeType HelloRequest = TLSHandshakeType.HelloRequest;
    public static final TLSHandshakeType Finished = TLSHandshakeType.Finished;
    public static final TLSHandshakeType[] n = new TLSHandshakeType[256];

    static {
        for (TLSHandshakeType type : TLSHandshakeType.values()) {
            n[type.getCode()] = type;
        }
    }
}
