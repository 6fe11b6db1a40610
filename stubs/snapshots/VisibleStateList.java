// Stand-in for Compose's SnapshotStateList under the name VisibleStateList (AnimatedContent's list of the
// visible states); every stand-in state list implements it.
package snapshots;

public interface VisibleStateList<T> extends java.util.List<T> {
}
