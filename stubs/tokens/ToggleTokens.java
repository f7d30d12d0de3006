// Stand-in for Material3's switch tokens under a readable name: colour roles (s0.o_2 indices) and alphas.
package tokens;

import s0.o_2;

/**
 * Holds only icon and disabled tokens; Material3's switch tokens also define enabled handle, track
 * and outline colours.
 */
public final class ToggleTokens {
    public static final int selectedIcon = o_2.ON_PRIMARY_CONTAINER;
    public static final int unselectedIcon = o_2.SURFACE_CONTAINER_HIGHEST;
    public static final int disabledSelectedHandle = o_2.SURFACE;
    public static final float disabledSelectedHandleAlpha = 1.0F;
    public static final int disabledSelectedTrack = o_2.ON_SURFACE;
    public static final float disabledTrackAlpha = 0.12F;
    public static final int disabledSelectedIcon = o_2.ON_SURFACE;
    public static final float disabledSelectedIconAlpha = 0.38F;
    public static final int disabledUnselectedHandle = o_2.ON_SURFACE;
    public static final float disabledUnselectedHandleAlpha = 0.38F;
    public static final int disabledUnselectedTrack = o_2.SURFACE_CONTAINER_HIGHEST;
    public static final int disabledUnselectedOutline = o_2.ON_SURFACE;
    public static final int disabledUnselectedIcon = o_2.SURFACE_CONTAINER_HIGHEST;
    public static final float disabledUnselectedIconAlpha = 0.38F;

    private ToggleTokens() {
    }
}
