// Stand-in for Compose's DrawStyle (Fill or Stroke).
package app.drawscope;

public abstract class DrawStyle {
    /** Sets paint to this style. */
    public abstract void applyTo(android.graphics.Paint paint);
}
