// Stand-in for ktor-network-tls's SupportedNamedCurves, read from ktor's own list.
package tlsalgorithms;

import java.util.ArrayList;
import java.util.List;

public final class NamedCurves {
    public static final List<NamedCurve> supported = new ArrayList<>();

    static {
        for (io.ktor.network.tls.extensions.NamedCurve c : io.ktor.network.tls.extensions.NamedCurvesKt.getSupportedNamedCurves()) {
            supported.add(new NamedCurve(c.getCode()));
        }
    }
}
