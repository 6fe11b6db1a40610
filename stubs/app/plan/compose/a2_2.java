// Stand-in for Compose's PersistentCompositionLocalMap (a2_2); the object is a composeruntime.LocalsSnapshot.
package app.plan.compose;

public interface a2_2 {
}
