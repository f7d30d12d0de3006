// Stand-in for Compose UI's WindowInfoImpl under a readable name: focused is a state of Boolean that the host view keeps up to date.
package app.platform;

import androidx.compose.runtime.w2_2;

public final class WindowInfoImpl implements WindowInfo {
    /** Whether the window has input focus. */
    public final w2_2 focused = new w2_2(false);
}
