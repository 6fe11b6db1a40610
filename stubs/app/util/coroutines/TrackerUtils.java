// Stand-in for Compose's VelocityTracker.addPointerInputChange: records the change's time and position.
package app.util.coroutines;

import app.input.PointerChange;
import app.input.velocity.VelocitySampler;

public final class TrackerUtils {
    private TrackerUtils() {}

    public static void addChange(VelocitySampler sampler, PointerChange change) {
        // Unlike Compose, skips historical points and the reset on a down event.
        sampler.add(change.uptimeMillis, change.position);
    }
}
