// Stand-in for Compose UI's platform text input session owner under its renamed name: m is its session state.
package l2;

import java.util.concurrent.atomic.AtomicReference;

public class l0_2 {
    public final Session m = new Session();

    /** a ends the running session; b holds the session request that replaced it. */
    public static final class Session {
        public na.a_2 a = () -> kotlin.Unit.INSTANCE;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }
}
