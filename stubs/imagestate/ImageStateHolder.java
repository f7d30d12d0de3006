// Stand-in for the holder of an image's load state: state is the mutable state the load state is written to.
package imagestate;

public final class ImageStateHolder {
    public final androidx.compose.runtime.w2_2 state;

    public ImageStateHolder(androidx.compose.runtime.w2_2 state) {
        this.state = state;
    }
}
