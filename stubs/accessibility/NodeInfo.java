// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a readable name: wraps the platform node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
