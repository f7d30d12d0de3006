// Stand-in for a text input session request under its renamed name: the session state (a) and the action that ended the one before (b).
package a3;

public final class l0_2 {
    public final Object a;
    public final Object b;

    public l0_2(Object state, Object previous) {
        a = state;
        b = previous;
    }
}
