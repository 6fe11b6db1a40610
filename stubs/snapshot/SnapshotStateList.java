// Stand-in for Compose's SnapshotStateList under the name snapshot.SnapshotStateList.
package snapshot;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
