// Stand-in for Compose's saveable-state-holder functions under their renamed name.
package g1;

import androidx.compose.runtime.u_2;
import java.util.HashMap;
import java.util.Map;
import saveable.Saveable;
import saveable.SaveableLocals;
import saveable.StateRegistry;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveableStateHolder(): one holder per slot, itself saved with what it keeps. */
    @SuppressWarnings("unchecked")
    public static e_2 e(u_2 composer) {
        e_2 holder = (e_2) Saveable.remember(new Object[0], h -> ((e_2) h).saveAll(),
                m -> new e_2(new HashMap<>((Map) m)), () -> new e_2(new HashMap<>()), composer);
        holder.parent = (StateRegistry) composer.j(SaveableLocals.registry);
        return holder;
    }
}
