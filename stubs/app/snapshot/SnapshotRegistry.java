// Stand-in for Compose's global snapshot bookkeeping under the name SnapshotRegistry: the lock, the next
// snapshot id and the ids of the open snapshots.
package app.snapshot;

public final class SnapshotRegistry {
    private SnapshotRegistry() {}

    public static final Object lock = new Object();
    public static int nextId = 1;
    public static IdSet openIds = IdSet.EMPTY;
}
