// Stand-in for Compose's text classifier holder under its renamed name: a mutex and the cached TextClassifier.
package q0;

public final class p_2 {
    public final hb.b_2 e = new hb.b_2(false);
    public android.view.textclassifier.TextClassifier f;
}
