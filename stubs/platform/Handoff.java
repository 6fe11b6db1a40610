// Stand-in for Compose's accessibility helper that sets scroll deltas on an event (API 28+).
package platform;

public final class Handoff {
    private Handoff() {}
    public static void setScrollDelta(android.view.accessibility.AccessibilityEvent event, int dx, int dy) {
        if (android.os.Build.VERSION.SDK_INT >= 28) { event.setScrollDeltaX(dx); event.setScrollDeltaY(dy); }
    }
}
