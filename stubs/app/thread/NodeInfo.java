// Stand-in for AndroidX AccessibilityNodeInfoCompat under a readable name: wraps the platform's node info.
package app.thread;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
