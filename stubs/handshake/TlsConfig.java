// Stand-in for ktor-network-tls's TLSConfig as the ClientHello reads it: the offered suites and the server name.
package handshake;

import java.util.ArrayList;
import java.util.List;

public final class TlsConfig {
    public final List<tlsclient.CipherSuite> cipherSuites = new ArrayList<>();
    public final String serverName;

    public TlsConfig(io.ktor.network.tls.TLSConfig config) {
        for (io.ktor.network.tls.CipherSuite suite : config.getCipherSuites()) {
            cipherSuites.add(new tlsclient.CipherSuite(suite));
        }
        this.serverName = config.getServerName();
    }
}
