// Stand-in for two merged Compose classes under one renamed name: a lazy list's key-to-index map and a touch-slop holder.
package androidx.appcompat.widget;

import kotlin.ranges.IntRange;

public final class e0_2 {
    public final IntRange range;
    public final c0.e_2 content;
    public final android.view.ViewConfiguration viewSettings;

    public e0_2(IntRange range, c0.e_2 content) {
        this.range = range;
        this.content = content;
        this.viewSettings = null;
    }

    public e0_2(android.view.ViewConfiguration viewSettings) {
        this.range = null;
        this.content = null;
        this.viewSettings = viewSettings;
    }
}
