// Stand-in for ktor-network-tls's SupportedPointFormats, read from ktor's own list.
package tlsalgorithms;

import java.util.ArrayList;
import java.util.List;

public final class PointFormats {
    public static final List<PointFormat> supported = new ArrayList<>();

    static {
        for (io.ktor.network.tls.extensions.PointFormat f : io.ktor.network.tls.extensions.PointFormatKt.getSupportedPointFormats()) {
            supported.add(new PointFormat(f.getCode()));
        }
    }
}
