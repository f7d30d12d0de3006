// Stand-in for lifecycle-compose's LocalLifecycleOwner under a readable name: the same local as r4.e_2.a.
package lifecycleowners;

import androidx.compose.runtime.f3_2;

public final class LifecycleLocal {
    private LifecycleLocal() {
    }

    public static final f3_2 instance = r4.e_2.a;
}
