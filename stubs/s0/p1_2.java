// Stand-in for Material3's Button and the app bar's back IconButton under their renamed name: clickable views running onClick.
package s0;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.compose.runtime.u_2;

public final class p1_2 {
    private p1_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): an
     * android Button whose text is what the content's Text shows, coloured by colors, rounded by shape
     * (a pill by default); a border is drawn in the content colour.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, f_2 colors, i_2 elevation,
            Object border, Object contentPadding, Object content, u_2 composer, int changed, int defaults) {
        if (ViewNodes.dflt(defaults, 2)) {
            enabled = true;
        }
        Button button = ViewNodes.start(composer, Button::new, modifier);
        button.setAllCaps(false);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> ViewNodes.run(onClick));
        long contentColor = ViewNodes.UNSPECIFIED;
        if (colors != null) {
            long container = enabled ? colors.containerColor : colors.disabledContainerColor;
            contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            if (ViewNodes.dflt(defaults, 3)) {
                shape = null;
            }
            if (ViewNodes.given(container)) {
                float density = button.getResources().getDisplayMetrics().density;
                GradientDrawable background = new GradientDrawable();
                background.setColor(ViewNodes.argb(container));
                background.setCornerRadius(shape instanceof e0.d_2 && ((e0.d_2) shape).percent < 0
                        ? ((e0.d_2) shape).radiusDp * density : 1000);
                if (border instanceof v.u_2) {
                    background.setStroke(Math.round(((v.u_2) border).width * density), ViewNodes.argb(contentColor));
                }
                button.setBackgroundTintList(null);
                button.setBackground(background);
            }
            if (ViewNodes.given(contentColor)) {
                button.setTextColor(ViewNodes.argb(contentColor));
            }
        }
        if (elevation != null) {
            button.setElevation(elevation.elevation * button.getResources().getDisplayMetrics().density);
        }
        ViewNodes.withContentColor(contentColor, content, a0.Scopes.ROW, composer);
        composer.q(true);
    }

    /** The app bar's navigation IconButton: an ImageButton (described as "Back") running onClick. */
    public static void e(int changed, u_2 composer, Object modifier, na.a_2 onClick, Object icon, Object colors,
            boolean unused) {
        ImageButton button = ViewNodes.start(composer, ImageButton::new, modifier);
        button.setContentDescription("Back");
        button.setImageDrawable(new BackArrow());
        button.setBackground(null);
        button.setOnClickListener(v -> ViewNodes.run(onClick));
        composer.q(true);
    }
}
