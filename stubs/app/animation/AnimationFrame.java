// Stand-in for Compose's AnimationScope frame under a readable name: the value state and the velocity vector.
package app.animation;

public final class AnimationFrame {
    public final Object state;
    public final Object velocity;

    public AnimationFrame(Object state, Object velocity) {
        this.state = state;
        this.velocity = velocity;
    }
}
