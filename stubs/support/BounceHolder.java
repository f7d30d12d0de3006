// Stand-in for a merged holder under a readable name: the animated offset that springs back to 0.
package support;

public class BounceHolder {
    public Object offset;
}
