// Stand-in for Compose's CompositionLocalAccessorScope-like map view; a marker.
package app.plan.compose;

public interface LocalValueSource {
}
