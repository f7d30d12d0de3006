// A screen's content as the auth panel draws it: the content itself, and what goes over it (v5.h is the one kind).
package content;

import androidx.compose.runtime.u_2;

public interface ContentSlot {
    void renderContent(u_2 composer, int changed);

    void renderTrailing(u_2 composer, int changed);
}
