// Stand-in for AndroidX AccessibilityNodeProviderCompat's platform provider: asks the compat provider (HeartBeatStore kind 2).
package app.thread;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.heartbeat.HeartBeatStore;

/**
 * Unlike AndroidX's provider, performAction and findAccessibilityNodeInfosByText aren't forwarded
 * here, so they keep the platform defaults, false and null.
 */
public class NodeProvider extends AccessibilityNodeProvider {
    protected final HeartBeatStore compat;

    public NodeProvider(HeartBeatStore compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.findFragment(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = compat.findFragmentById(focus);
        return node == null ? null : node.info;
    }
}
