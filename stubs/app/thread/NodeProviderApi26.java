// Stand-in for AndroidX AccessibilityNodeProviderCompat's API 26 provider: also hands on extra-data requests.
package app.thread;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import app.heartbeat.HeartBeatStore;

public final class NodeProviderApi26 extends NodeProvider {
    public NodeProviderApi26(HeartBeatStore compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String key, Bundle args) {
        compat.onNavigationEvent(virtualViewId, new NodeInfo(info), key, args);
    }
}
