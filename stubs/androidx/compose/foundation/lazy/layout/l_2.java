// Stand-in for Compose's disappearing-items element of a lazy layout item animator, under its renamed name.
package androidx.compose.foundation.lazy.layout;

public final class l_2 implements observers.SlotObserver {
    public final p_2 a;

    public l_2(p_2 animator) {
        this.a = animator;
    }
}
