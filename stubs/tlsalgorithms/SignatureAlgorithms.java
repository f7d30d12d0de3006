// Stand-in for ktor-network-tls's SupportedSignatureAlgorithms, read from ktor's own list.
package tlsalgorithms;

import java.util.ArrayList;
import java.util.List;

public final class SignatureAlgorithms {
    public static final List<SignatureAlgorithm> supported = new ArrayList<>();

    static {
        for (io.ktor.network.tls.extensions.HashAndSign a : io.ktor.network.tls.extensions.SignatureAlgorithmKt.getSupportedSignatureAlgorithms()) {
            supported.add(new SignatureAlgorithm(a));
        }
    }
}
