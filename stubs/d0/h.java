// Stand-in for Compose's BringIntoViewResponder node under its renamed name: resolves a child's rect for its container.
package d0;

public class h {
    /** the scroll container node. */
    public x.h z;

    /** The rect the provider gives (a Function0 of a Rect), or null. */
    public static q1.c_2 K0(h self, Object coordinates, Object provider) {
        return provider instanceof kotlin.jvm.functions.Function0
                ? (q1.c_2) ((kotlin.jvm.functions.Function0<?>) provider).invoke() : null;
    }
}
