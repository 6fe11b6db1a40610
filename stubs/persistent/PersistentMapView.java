// Stand-in for kotlinx.collections.immutable's PersistentMap under the name PersistentMapView: the read-only
// view the composition-local map answers to (composeruntime.LocalsSnapshot implements it through the app's
// PlanDetailsContent).
package persistent;

public interface PersistentMapView {
}
