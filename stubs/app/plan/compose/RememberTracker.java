// Stand-in for Compose's RememberManager under the name RememberTracker: passed along to slot-table changes.
// The stand-in's composer tracks remembered values itself (composeruntime.ComposerCore), so it has no members.
package app.plan.compose;

public interface RememberTracker {
}
