// Stand-in for Compose's PagerState under a readable name: scroll position, prefetch state and remeasure hook.
package paging;

import androidx.compose.runtime.r2_2;

public class PageController {
    public final Position scrollPosition = new Position();
    public androidx.compose.foundation.lazy.layout.p_2 prefetch;
    public Remeasure remeasure;

    /** The current page and its offset. */
    public static final class Position {
        public final r2_2 currentPage = new r2_2(0);
        public final r2_2 currentOffset = new r2_2(0);
        public Object lastKnownKey;

        public void update(int page, int offset) {
            currentPage.k(page);
            currentOffset.k(offset);
        }
    }

    public interface Remeasure {
        void requestRemeasure();
    }
}
