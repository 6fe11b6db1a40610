// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: makes and sends accessibility events
// (kept in a list; no accessibility service runs here).
package platform;

import android.view.accessibility.AccessibilityEvent;

public class AccessibilityBridge {
    public static final int[] ACTION_IDS = new int[0];
    public final java.util.List<AccessibilityEvent> sent = new java.util.ArrayList<>();

    public int findVirtualId(int nodeId) { return nodeId; }
    /**
     * virtualId is ignored here, while Compose's createEvent also sets the event's source, class
     * name and package name.
     */
    public AccessibilityEvent createEvent(int virtualId, int eventType) { return AccessibilityEvent.obtain(eventType); }
    public boolean sendEvent(AccessibilityEvent e) { sent.add(e); return true; }

    /** sendEventForVirtualView(id, TYPE_WINDOW_CONTENT_CHANGED, contentChangeType) with a default mask. */
    public static void sendWindowChange(AccessibilityBridge bridge, int virtualId, int eventType, Integer contentChangeType, int mask) {
        AccessibilityEvent e = bridge.createEvent(virtualId, eventType);
        if (contentChangeType != null) e.setContentChangeTypes(contentChangeType);
        bridge.sendEvent(e);
    }
}
