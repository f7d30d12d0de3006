// Stand-in for Compose's ImageBitmapConfig boxed.
package app.graphics;

public class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
