/*
 * Singleton route whose class name, sub-class name and toString are all "ScannerScreen", and any
 * instance equals any other. serializer() reads a lazy value built by NavDefaultsProvider with 12
 * in publication mode, so only one result is kept even if it is computed more than once.
 */
package app.navigation;

import app.flow.NavDefaultsProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ScannerScreen implements Destination {
    public static final ScannerScreen INSTANCE = new ScannerScreen();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDefaultsProvider(12));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ScannerScreen) && true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, which matches the type-only equals.
        return 549748079;
    }

    @Override
    public String getClassName() {
        return "ScannerScreen";
    }

    @Override
    public String getSubClassName() {
        return "ScannerScreen";
    }

    @Override
    public String toString() {
        return "ScannerScreen";
    }

    public final sb.a_2 serializer() {
        return (sb.a_2) ((Lazy) serializer$delegate).getValue();
    }
}
