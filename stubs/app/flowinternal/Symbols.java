// Stand-in for kotlinx.coroutines' flow-internal symbols under a renamed name: nullMarker is NULL.
package app.flowinternal;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class Symbols {
    public static final Object nullMarker = NullSurrogateKt.NULL;

    private Symbols() {
    }
}
