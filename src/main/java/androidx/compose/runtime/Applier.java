/*
 * Declares edits around a current node: descending into a node, moving or removing counted child
 * ranges, and a default n that calls update with the current node and the value.
 */
package androidx.compose.runtime;

import functions.Function2;

public interface Applier {
    void f();

    Object getCurrent();

    default void h() {
    }

    void down(Object node);

    void r();

    void g(int index, Object instance);

    void c(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    default void n(Object value, Function2 update) {
        update.invoke(getCurrent(), value);
    }
}
