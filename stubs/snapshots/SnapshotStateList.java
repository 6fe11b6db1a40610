// Stand-in for Compose's SnapshotStateList under the name snapshots.SnapshotStateList.
package snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
