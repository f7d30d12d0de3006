// Stand-in for Compose resources' resource-reader CompositionLocal holder under its renamed name.
package cc;

import androidx.compose.runtime.f3_2;

public final class u_2 {
    /** Static local whose default is the default reader, c_2.a. */
    public static final f3_2 a = new f3_2(() -> c_2.a);

    private u_2() {
    }
}
