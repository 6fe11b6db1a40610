// Stand-in for Compose's CompositionLocalMap under another name (composeruntime.LocalsSnapshot).
package app.plan.compose;

public interface LocalValueMap {
}
