// Stand-in for Compose's 1-D VelocityTracker under a readable name: recent samples, velocity from the first to the last.
package app.velocity;

public class AxisTracker {
    private final float[] positions = new float[20];
    private final long[] times = new long[20];
    private int count;

    public void addDataPoint(long timeMillis, float position) {
        if (count == positions.length) {
            System.arraycopy(positions, 1, positions, 0, count - 1);
            System.arraycopy(times, 1, times, 0, count - 1);
            count--;
        }
        positions[count] = position;
        times[count++] = timeMillis;
    }

    /** The velocity in units per second, clamped to [-maximum, maximum]. */
    public float calculate(float maximum) {
        if (count < 2 || times[count - 1] == times[0]) {
            return 0f;
        }
        float v = (positions[count - 1] - positions[0]) * 1000f / (times[count - 1] - times[0]);
        return Math.max(-maximum, Math.min(maximum, v));
    }

    public void reset() {
        count = 0;
    }
}
