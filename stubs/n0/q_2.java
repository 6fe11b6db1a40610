// Stand-in for Compose's saveable Saver. The stand-in keeps no saved instance state
// (rememberSaveable = remember, see s4.a_2), so a saver is only passed along.
package n0;

/**
 * Declares no save or restore members, unlike Compose's Saver.
 */
public interface q_2 {
}
