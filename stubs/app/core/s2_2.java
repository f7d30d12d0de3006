// Stand-in for Compose's UpdatableAnimationState under its renamed name: e is the value still to scroll.
package app.core;

public final class s2_2 {
    public float e;
}
