// Stand-in for a seekable transition's update loop under a readable name: nothing is mid-seek, so it ends at once.
package motion;

public class SeekState {
    public static Object runUpdate(SeekState state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
