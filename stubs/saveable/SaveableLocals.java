// Stand-in for Compose's saveable composition locals (LocalSaveableStateRegistry and a key set) under a readable name.
package saveable;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.f3_2;
import java.util.Collections;

public final class SaveableLocals {
    /** The StateRegistry rememberSaveable saves into; null (remember only) until a host provides one. */
    public static final f3_2 registry = new f3_2(() -> null);
    public static final f0_2 localKeys = new f0_2(Collections::emptySet);

    private SaveableLocals() {
    }
}
