// Stand-in for ktor-network-tls's TLSHandshake under its renamed name: type (a) and body (b).
package k9;

public final class g0_2 {
    public io.ktor.network.tls.TLSHandshakeType a = h0_2.HelloRequest;
    public pb.a_2 b = u9.a_2.a;
}
