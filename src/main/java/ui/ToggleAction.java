/*
 * Holds checked, an onToggle callback and an f1_2 flag shared with ExpandableItem, which builds
 * this object and composes ContentWithTitle while that flag reads true. invoke either calls
 * onToggle or sets the flag, then returns Unit.
 */
package ui;

import androidx.compose.runtime.f1_2;

import kotlin.Unit;

import functions.Function0;

public final class ToggleAction implements Function0 {
    public final boolean checked;
    public final Function0 onToggle;
    public final f1_2 toggleState;

    public ToggleAction(boolean checked, Function0 onToggle, f1_2 toggleState) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        // A checked item opens the confirmation instead of toggling right away.
        if (checked) {
            toggleState.setValue(Boolean.TRUE);
        } else {
            onToggle.invoke();
        }
        return Unit.INSTANCE;
    }
}
