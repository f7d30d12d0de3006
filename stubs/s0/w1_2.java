// Stand-in for Material3's Scaffold padding holder under its renamed name: a state of the content padding.
package s0;

import androidx.compose.runtime.w2_2;

public final class w1_2 {
    public final w2_2 a = new w2_2(null);
}
