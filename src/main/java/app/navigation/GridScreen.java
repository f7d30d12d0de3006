/*
 * Singleton route whose class and sub-class names are "ShortcutsScreen", though toString gives
 * "GridScreen". Any instance equals any other. serializer() reads a lazy value built by
 * NavDefaultsProvider with 9, and publication mode keeps a single result.
 */
package app.navigation;

import app.flow.NavDefaultsProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class GridScreen implements Destination {
    public static final GridScreen INSTANCE = new GridScreen();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDefaultsProvider(9));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GridScreen) && true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, which matches the type-only equals.
        return 242375693;
    }

    @Override
    public String getClassName() {
        return "ShortcutsScreen";
    }

    @Override
    public String getSubClassName() {
        return "ShortcutsScreen";
    }

    @Override
    public String toString() {
        return "GridScreen";
    }

    public final sb.a_2 serializer() {
        return (sb.a_2) ((Lazy) serializer$delegate).getValue();
    }
}
