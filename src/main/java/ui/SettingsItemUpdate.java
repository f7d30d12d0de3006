// Restart lambda of ScreenComponents.SettingsItem: composes the row again with the same arguments.
package ui;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

import functions.Function0;

import kotlin.Unit;

/**
 * Keeps every argument of one SettingsItem call, so the row can be composed again exactly as it
 * was first drawn.
 */
public final class SettingsItemUpdate implements na.p_2 {
    private final String text;
    private final Function0 callback;
    private final boolean checked;
    private final boolean enabled;
    private final boolean marked;
    /**
     * The changed value from the call being repeated.
     */
    private final int changed;

    public SettingsItemUpdate(String text, Function0 callback, boolean checked, boolean enabled, boolean marked, int changed) {
        this.text = text;
        this.callback = callback;
        this.checked = checked;
        this.enabled = enabled;
        this.marked = marked;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Passes the stored arguments back unchanged, except that the low bit of changed is set;
        // g's own flags argument is ignored.
        ScreenComponents.SettingsItem(text, callback, checked, enabled, marked, (u_2) composer, v_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
