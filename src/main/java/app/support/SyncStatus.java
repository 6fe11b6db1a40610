package app.support;

import status.SyncFlags;

public final class SyncStatus {
    public int state;
    public int progress;
    public int total;

    public SyncStatus() {
        state = 0;
        progress = 0;
        total = 0;
    }

    /**
     * Leaves every field at zero, Java's default for int.
     */
    public SyncStatus(int ignored) {}

    /**
     * Maps the flags to a state: finished 3, paused 2, idle 0, otherwise 1 with its counters.
     */
    public static SyncStatus fromFlags(SyncFlags status) {
        if (status.finished) {
            // Order 3 selects the (total, progress) layout, so first becomes total.
            return new SyncStatus(3, 0, 0, 3);
        }
        if (status.paused) {
            return new SyncStatus(2, 0, 0, 3);
        }
        if (status.idle) {
            return new SyncStatus(0, 0, 0, 3);
        }
        // With order 3, status.total is stored in total and status.progress in progress. For
        // example, total 10 and progress 4 stay 10 and 4.
        return new SyncStatus(1, status.total, status.progress, 3);
    }

    public final boolean isDone() {
        return state == 3;
    }

    public SyncStatus(int state, int first, int second, int order) {
        // order 4 stores (progress, total); any other value stores (total, progress)
        if (order != 4) {
            this.state = state;
            this.total = first;
            this.progress = second;
            return;
        }
        this.state = state;
        this.progress = first;
        this.total = second;
    }
}
