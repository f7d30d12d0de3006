// Stand-in for lifecycle-compose's LocalLifecycleOwner under its renamed name: a is the local (a t_2); the host provides it.
package r4;

import androidx.compose.runtime.f3_2;

public final class e_2 {
    private e_2() {
    }

    /** LocalLifecycleOwner. */
    public static final f3_2 a = new f3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
