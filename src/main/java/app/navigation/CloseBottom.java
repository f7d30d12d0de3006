/*
 * Singleton route whose class and sub-class names are both "CloseBottom", and any instance equals
 * any other. serializer() reads a lazy value built by NavDefaultsProvider with 8 in publication
 * mode, so only one result is kept even if it is computed more than once.
 */
package app.navigation;

import app.flow.NavDefaultsProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CloseBottom implements Destination {
    public static final CloseBottom INSTANCE = new CloseBottom();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDefaultsProvider(8));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CloseBottom) && true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, which matches the type-only equals.
        return -1038683928;
    }

    @Override
    public String getClassName() {
        return "CloseBottom";
    }

    @Override
    public String getSubClassName() {
        return "CloseBottom";
    }

    @Override
    public String toString() {
        return "CloseBottom";
    }

    public final sb.a_2 serializer() {
        return (sb.a_2) ((Lazy) serializer$delegate).getValue();
    }
}
