// Stand-in for Compose's SnapshotStateList as o0.u_2 (used without type arguments, so a
// marker); every stand-in state list implements it.
package o0;

/**
 * Declares no list members, unlike Compose's SnapshotStateList, a MutableList.
 */
public interface u_2 {
}
