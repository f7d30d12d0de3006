// One row of the app's settings screen: its kind, title, switch state and click action.
package settings;

import flow.StateStream;
import functions.Function0;
import resources.NavigationTitle;

public final class SettingItem {
    public final SettingKind kind;
    public final NavigationTitle title;
    public final StateStream checkedFlow;
    public final boolean enabled;
    public final Function0 onClick;

    public SettingItem(SettingKind kind, NavigationTitle title, StateStream checkedFlow, boolean enabled, Function0 onClick) {
        this.kind = kind;
        this.title = title;
        this.checkedFlow = checkedFlow;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
