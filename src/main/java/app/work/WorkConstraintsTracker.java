/*
 * Coordinates seven constraint controllers for scheduled work: five basic controllers and two
 * network controllers built from the network tracker of Trackers.getInstance. replaceWork hands
 * every controller a new collection of work specs and attaches this object as its callback. reset
 * empties the tracked ids and detaches controllers from their trackers. isConstrained asks the
 * controllers about one work id. All three methods take the same lock, so none of them interleave.
 */
package app.work;

import android.content.Context;

import e4.Logger;

import java.util.ArrayList;
import java.util.Collection;

import k4.BasicConstraintController;
import k4.ConstraintCallback;
import k4.ConstraintController;
import k4.NetworkStateController;
import k4.NetworkTypeController;

import l4.NetworkStateTracker;
import l4.Trackers;

import q4.TaskExecutor;

public final class WorkConstraintsTracker implements ConstraintCallback {
    public static final String TAG = Logger.createTag("WorkConstraintsTracker");
    public final ConstraintsListener listener;
    public final ConstraintController[] trackers;
    /**
     * Single lock guarding the controllers' work-id lists and callbacks across isConstrained,
     * reset and replaceWork.
     */
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, ConstraintsListener listener) {
        // Only the application context is given to the controllers, never the caller's context.
        Context applicationContext = context.getApplicationContext();
        this.listener = listener;
        this.trackers = new ConstraintController[]{
                new BasicConstraintController(applicationContext, taskExecutor, 0),
                new BasicConstraintController(applicationContext, taskExecutor, 1),
                new BasicConstraintController(applicationContext, taskExecutor, 4),
                new BasicConstraintController(applicationContext, taskExecutor, 2),
                new BasicConstraintController(applicationContext, taskExecutor, 3),
                new NetworkTypeController((NetworkStateTracker) Trackers.getInstance(applicationContext, taskExecutor).networkTracker),
                new NetworkStateController((NetworkStateTracker) Trackers.getInstance(applicationContext, taskExecutor).networkTracker),
        };
        this.lock = new Object();
    }

    public final boolean isConstrained(String workSpecId) {
        synchronized (this.lock) {
            for (ConstraintController controller : this.trackers) {
                Object obj = controller.currentValue;
                // A controller counts only when it has a current value, reports that value as
                // constraining, and tracks this work id. The first such controller logs and makes
                // the method return false. If none applies, including when no controller has a
                // value yet, the result is true, so true means nothing is holding this work back.
                if (obj != null && controller.isConstrained(obj) && controller.matchingWorkSpecIds.contains(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    public final void reset() {
        synchronized (this.lock) {
            for (ConstraintController controller : this.trackers) {
                ArrayList arrayList = controller.matchingWorkSpecIds;
                // Listeners are removed only from controllers that were tracking ids, so a
                // controller that was already empty is left alone.
                if (!arrayList.isEmpty()) {
                    arrayList.clear();
                    controller.tracker.removeListener(controller);
                }
            }
        }
    }

    public final void replaceWork(Collection collection) {
        synchronized (this.lock) {
            for (ConstraintController controller : this.trackers) {
                // The first pass detaches this object from each controller that had a callback and
                // pushes that change through updateCallback with the controller's current value.
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }
            // The second pass gives every controller the new collection while no controller has
            // this object as its callback.
            for (ConstraintController controller : this.trackers) {
                controller.replace(collection);
            }
            for (ConstraintController controller : this.trackers) {
                // The third pass attaches this object again and calls updateCallback with the
                // current value, so each controller reports against the new work set.
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }
}
