// Stand-in for Compose's ComposableLambda under a readable name; the work is d1.g_2's.
package lambdas;

public class ComposableLambda extends d1.g_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
