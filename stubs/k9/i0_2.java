// Stand-in for ktor-network-tls's TLSRecord under its renamed name: type (a), version (b), packet (c).
package k9;

import io.ktor.network.tls.TLSRecordType;
import io.ktor.network.tls.TLSVersion;

public final class i0_2 {
    public final TLSRecordType a;
    public final TLSVersion b;
    public final pb.i_2 c;

    public i0_2(TLSRecordType type, TLSVersion version, pb.i_2 packet) {
        this.a = type;
        this.b = version;
        this.c = packet;
    }
}
