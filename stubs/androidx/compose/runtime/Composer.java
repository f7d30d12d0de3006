// Stand-in for Compose's Composer interface: the members callers use; u_2 is the one that does the work.
package androidx.compose.runtime;

public interface Composer {
    void b0(int key);

    boolean f(Object value);

    boolean R(int changed, boolean parametersChanged);

    void U();

    v1_2 s();
}
