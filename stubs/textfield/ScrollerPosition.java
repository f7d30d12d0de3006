// Stand-in for Compose's TextFieldScrollerPosition: the scroll offset and its maximum.
package textfield;

import androidx.compose.runtime.r2_2;

public final class ScrollerPosition {
    public final r2_2 offset = androidx.compose.runtime.v_2.mutableFloatStateOf(0f);
    public final r2_2 maximum = androidx.compose.runtime.v_2.mutableFloatStateOf(0f);
}
