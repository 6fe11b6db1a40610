// Stand-in for Compose's CompositionLocalMap; the object is a composeruntime.LocalsSnapshot.
package app.plan.compose;

public interface CompositionLocalMap {
}
