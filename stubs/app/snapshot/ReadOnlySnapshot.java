// Stand-in for Compose's ReadonlySnapshot under the name ReadOnlySnapshot: a snapshot that tells its read
// observer about each state read.
package app.snapshot;

public final class ReadOnlySnapshot extends Snapshot {
    public final Object readObserver;

    public ReadOnlySnapshot(int id, IdSet invalid, Object readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public boolean getReadOnly() {
        return true;
    }

    /** Reports a state read to the observer (a one-argument function of any spelling), if any. */
    public void recordRead(Object state) {
        if (readObserver != null) composeruntime.Lambdas.call(readObserver, state);
    }
}
