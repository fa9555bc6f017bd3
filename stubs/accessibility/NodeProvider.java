// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform bridge under a readable name: the
// platform provider that hands each call on to the compat provider (app.bridge.TaggedHolder kind 8).
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.bridge.TaggedHolder;

/**
 * Unlike androidx's bridge, text search (findAccessibilityNodeInfosByText) isn't forwarded, so the
 * platform default of null answers it.
 */
public final class NodeProvider extends AccessibilityNodeProvider {
    public final TaggedHolder compat;

    public NodeProvider(TaggedHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.findFragment(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = compat.findFragmentAt(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onCommand(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onBreadcrumb(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
