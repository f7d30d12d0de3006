// Stand-in for a lazy list's measure result under a readable name: shifting it in place is not supported (null).
package scrolling;

public class LayoutInfo {
    public LayoutInfo shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
