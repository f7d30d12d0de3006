// Stand-in for Material3's Switch under a readable name: an android Switch node reporting changes to its callback.
package material;

import android.content.res.ColorStateList;
import android.widget.Switch;

import androidx.compose.runtime.u_2;

import s0.ViewNodes;

public final class SwitchControl {
    private static final int[][] STATES = {{android.R.attr.state_checked}, {}};

    private SwitchControl() {
    }

    /**
     * Switch(checked, onCheckedChange, flag, colors): shows checked; a user toggle reports the new
     * value to onCheckedChange and goes back to checked until the caller recomposes with it. With no
     * callback the switch only shows the state (the row around it takes the clicks).
     */
    public static void draw(boolean checked, Object onCheckedChange, boolean flag, SwitchPalette colors,
            u_2 composer, int changed) {
        Switch view = ViewNodes.start(composer, Switch::new, null);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        boolean interactive = onCheckedChange != null;
        view.setClickable(interactive);
        view.setFocusable(interactive);
        if (interactive) {
            view.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked != checked) {
                    button.setChecked(checked);
                    ViewNodes.run1(onCheckedChange, isChecked);
                }
            });
        }
        if (colors != null) {
            view.setThumbTintList(list(colors.checkedThumb, colors.uncheckedThumb));
            view.setTrackTintList(list(colors.checkedTrack, colors.uncheckedTrack));
        }
        composer.q(true);
    }

    private static ColorStateList list(long checked, long unchecked) {
        return new ColorStateList(STATES, new int[] {ViewNodes.argb(checked), ViewNodes.argb(unchecked)});
    }
}
