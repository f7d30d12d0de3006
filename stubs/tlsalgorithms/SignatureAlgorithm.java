// Stand-in for ktor-network-tls's HashAndSign: the codes of its hash and its signature algorithm.
package tlsalgorithms;

public final class SignatureAlgorithm {
    public final PointFormat hash;
    public final PointFormat sign;

    public SignatureAlgorithm(io.ktor.network.tls.extensions.HashAndSign algorithm) {
        this.hash = new PointFormat(algorithm.getHash().getCode());
        this.sign = new PointFormat(algorithm.getSign().getCode());
    }
}
