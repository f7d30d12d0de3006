// Stand-in for Compose's LazyListItemProvider under its renamed name: state, items, item scope and key map.
package c0;

public final class f_2 {
    public final q_2 a;
    public final e_2 b;
    public final Object c;
    public final Object d;

    public f_2(q_2 state, e_2 content, Object itemScope, Object keys) {
        a = state;
        b = content;
        c = itemScope;
        d = keys;
    }
}
