// Stand-in for a page-change listener under a renamed name: d scroll state, j page selected, m page scrolled.
package androidx.appcompat.widget;

public interface e1_2 {
    void d(int state);

    void j(int position);

    void m(int position, float offset);
}
