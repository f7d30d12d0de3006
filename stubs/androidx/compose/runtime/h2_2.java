// Stand-in for Compose's RememberObserverHolder under its renamed name: how a slot holds a
// remembered RememberObserver (a is the value), so that it is told when the slot leaves.
package androidx.compose.runtime;

public final class h2_2 {
    public final Object a;

    public h2_2(Object a) {
        this.a = a;
    }
}
