// Stand-in for activity-compose's LocalActivity under its renamed name: a is the local (the Activity, or null where none is provided); the host view provides it.
package d;

import androidx.compose.runtime.f0_2;

public final class f_2 {
    private f_2() {
    }

    public static final f0_2 a = new f0_2(() -> null);
}
