// Stand-in for AndroidX's GeneratedAdapter (annotation-processor lifecycle adapters) under its renamed name; none exist in this app.
package androidx.lifecycle;

public interface i_2 {
    /** callMethods: dispatches event to the adapted observer. */
    void callMethods(t_2 source, n_2 event, boolean onAny, Object logger);
}
