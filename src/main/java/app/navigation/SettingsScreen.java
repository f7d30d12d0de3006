/*
 * Singleton route whose class name, sub-class name and toString are all "SettingsScreen", and any
 * instance equals any other. serializer() reads a lazy value built by NavDefaultsProvider with 13
 * in publication mode, so only one result is kept even if it is computed more than once.
 */
package app.navigation;

import app.flow.NavDefaultsProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SettingsScreen implements Destination {
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDefaultsProvider(13));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SettingsScreen) && true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, which matches the type-only equals.
        return 1599397290;
    }

    @Override
    public String getClassName() {
        return "SettingsScreen";
    }

    @Override
    public String getSubClassName() {
        return "SettingsScreen";
    }

    @Override
    public String toString() {
        return "SettingsScreen";
    }

    public final sb.a_2 serializer() {
        return (sb.a_2) ((Lazy) serializer$delegate).getValue();
    }
}
