/*
 * Singleton route whose class name, sub-class name and toString are all "OnlineScreen", and any
 * instance equals any other. serializer() reads a lazy value built by NavDefaultsProvider with 11
 * in publication mode, so only one result is kept even if it is computed more than once.
 */
package app.navigation;

import app.flow.NavDefaultsProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class OnlineScreen implements Destination {
    public static final OnlineScreen INSTANCE = new OnlineScreen();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDefaultsProvider(11));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnlineScreen) && true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, which matches the type-only equals.
        return 285738650;
    }

    @Override
    public String getClassName() {
        return "OnlineScreen";
    }

    @Override
    public String getSubClassName() {
        return "OnlineScreen";
    }

    @Override
    public String toString() {
        return "OnlineScreen";
    }

    public final sb.a_2 serializer() {
        return (sb.a_2) ((Lazy) serializer$delegate).getValue();
    }
}
