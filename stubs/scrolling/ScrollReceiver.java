// Stand-in for Compose's ScrollScope (what a scroll block scrolls by) under a readable name.
package scrolling;

public interface ScrollReceiver {
    /** scrollBy(pixels): the amount consumed. */
    float scrollBy(float pixels);
}
