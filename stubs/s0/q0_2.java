// Stand-in for Material3's Icon under its renamed name: an ImageView node drawing the ImageVector, tinted.
package s0;

import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.compose.runtime.u_2;

public final class q0_2 {
    private q0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); inside an ImageButton it becomes that button's image. */
    public static void b(y1.f_2 imageVector, String contentDescription, Object modifier, long tint, u_2 composer,
            int changed, int defaults) {
        if (ViewNodes.dflt(defaults, 3)) {
            tint = (Long) composer.j(ViewNodes.CONTENT_COLOR);
        }
        Object parent = composer.currentNode();
        if (parent instanceof android.widget.Button) {
            // inside a Button's content the icon is drawn on the button itself
            vector.VectorImage image = VectorIcon.find(imageVector);
            VectorIcon icon = image == null ? null : new VectorIcon(image, ((android.view.View) parent).getResources().getDisplayMetrics().density);
            if (icon != null) {
                icon.setTint(ViewNodes.given(tint) ? ViewNodes.argb(tint) : null);
            }
            ((android.widget.Button) parent).setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            ((android.widget.Button) parent).setContentDescription(contentDescription);
            return;
        }
        boolean own = !(parent instanceof ImageButton);
        ImageView view = own ? ViewNodes.start(composer, ImageView::new, modifier) : (ImageView) parent;
        view.setContentDescription(contentDescription);
        vector.VectorImage image = VectorIcon.find(imageVector);
        if (image != null) {
            VectorIcon icon = new VectorIcon(image, view.getResources().getDisplayMetrics().density);
            icon.setTint(ViewNodes.given(tint) ? ViewNodes.argb(tint) : null);
            view.setImageDrawable(icon);
        } else {
            view.setImageDrawable(null);
        }
        if (own) {
            composer.q(true);
        }
    }
}
