// The settings confirmation dialog's content (title, text, cancel and confirm), or ContentWithTitle's restart.
package ui;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

import app.resources.StringKeys;

import functions.Function0;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * One class serves two uses, chosen by changed: a negative value draws the notification-disable
 * confirmation dialog, while zero or more composes ScreenComponents.ContentWithTitle again with
 * the stored callbacks.
 */
public final class DialogLambda implements na.p_2 {
    private final Function0 confirm;
    private final Function0 dismiss;
    private final int changed;

    /**
     * Takes confirm first but passes dismiss first to the three-argument constructor, whose order
     * is (dismiss, confirm), so each field gets the right callback; the -1 puts the instance in
     * dialog mode.
     */
    public DialogLambda(Function0 confirm, Function0 dismiss) {
        this(dismiss, confirm, -1);
    }

    public DialogLambda(Function0 dismiss, Function0 confirm, int changed) {
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object flags) {
        u_2 composer = (u_2) c;
        // This is the restart path: the low bit of changed is set before it goes back to
        // ContentWithTitle, and the dialog below is skipped.
        if (changed >= 0) {
            ScreenComponents.ContentWithTitle(dismiss, confirm, composer, v_2.G(changed | 1));
            return Unit.INSTANCE;
        }
        // A column with 16 of padding on every side over the background colour holds the title,
        // the description and the button row, in that order.
        a0.Spacers.layoutNode(composer, i2.Policy.column(null, null),
                layout.Paddings.paddingAll(foundation.ModifierExtensions.background(j1.o_2.a, app.ui.common.ColorPalette.backgroundColor, graphics.Painting.rectangle), 16), (cc, ff) -> {
                    text(StringKeys.settings_notif_disable_dialog_title, 18, composer);
                    text(StringKeys.settings_notif_disable_dialog_desc, 14, composer);
                    // Cancel sits before confirm in the row, and each button's click calls the
                    // stored callback directly.
                    a0.Spacers.layoutNode(composer, i2.Policy.row(null, null), j1.o_2.a, (c2, f2) -> {
                        button(StringKeys.cancel, dismiss, composer);
                        button(StringKeys.confirm, confirm, composer);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private static void text(Lazy key, float sp, u_2 composer) {
        material.TextLabel.draw(resources.StringResources.stringResource((resources.NavigationTitle) key.getValue(), composer), null,
                app.ui.common.ColorPalette.blackColor, units.TextUnits.sp(sp), null, 0L, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The label is drawn with the composer passed into the button's content lambda, at the same 14
     * sp as the description.
     */
    private static void button(Lazy label, Function0 onClick, u_2 composer) {
        material.ActionButton.draw(onClick, null, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    text(label, 14, (u_2) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
