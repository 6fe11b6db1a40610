// Stand-in for Compose's Snapshot under the name Snapshot: an id and the ids it must not see. The stand-in's
// states are plain values (composeruntime.StateCell), so a snapshot isolates nothing.
package app.snapshot;

public abstract class Snapshot {
    private final int id;
    private final IdSet invalid;
    private boolean disposed;

    protected Snapshot(int id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public abstract boolean getReadOnly();

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.openIds = SnapshotRegistry.openIds.clear(id);
        }
    }
}
