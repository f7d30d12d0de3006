// Stand-in for Compose's easings under a readable name: DEFAULT is FastOutSlowIn as an Android interpolator.
package animation;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class Easings {
    public static final Interpolator DEFAULT = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }
}
