/*
 * Singleton route whose class and sub-class names are "ShopsScreen", though toString gives
 * "MapsScreen". Any instance equals any other. serializer() reads a lazy value built by
 * NavDefaultsProvider with 10, and publication mode keeps a single result.
 */
package app.navigation;

import app.flow.NavDefaultsProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MapsScreen implements Destination {
    public static final MapsScreen INSTANCE = new MapsScreen();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDefaultsProvider(10));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MapsScreen) && true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, which matches the type-only equals.
        return -532326754;
    }

    @Override
    public String getClassName() {
        return "ShopsScreen";
    }

    @Override
    public String getSubClassName() {
        return "ShopsScreen";
    }

    @Override
    public String toString() {
        return "MapsScreen";
    }

    public final sb.a_2 serializer() {
        return (sb.a_2) ((Lazy) serializer$delegate).getValue();
    }
}
