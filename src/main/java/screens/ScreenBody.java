// The app's merged screen-body lambdas; kind 4 is the settings list under the scaffold's padding.
package screens;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.u_2;

import app.settings.ActiveScreens;

import java.util.ArrayList;
import java.util.List;

import settings.SettingItem;
import settings.SettingKind;

public final class ScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final f1_2 state;
    public final Object owner;

    public ScreenBody(int kind, f1_2 state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    /** (padding, composer, changed): the rows, the update card only while an update is known. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        List<SettingItem> shown = new ArrayList<>();
        for (SettingItem item : (List<SettingItem>) state.getValue()) {
            if (item.kind != SettingKind.Update || ActiveScreens.badgedSettings.contains(SettingKind.Update)) {
                shown.add(item);
            }
        }
        ui.ScreenComponents.ItemList((layout.Insets) padding, shown, ActiveScreens.badgedSettings, (u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
