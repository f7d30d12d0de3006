// Stand-in for Compose's VelocityTracker (x and y) under a readable name.
package app.velocity;

public class VelocityTracker2D {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();
}
