// Stand-in for Compose's SnapshotStateList under the name app.snapshots.SnapshotStateList.
package app.snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
