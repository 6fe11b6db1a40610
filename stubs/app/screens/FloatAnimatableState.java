// Stand-in for the scroll/drag state the app dispatches deltas to (ScrollableState.dispatchRawDelta-like): decay(delta)
// hands the delta to the handler and returns what it consumed (all of it without a handler).
package app.screens;

import kotlin.jvm.functions.Function1;

public class FloatAnimatableState {
    public final Function1 onDelta;

    public FloatAnimatableState(Function1 onDelta) { this.onDelta = onDelta; }
    public FloatAnimatableState() { this(null); }

    public float decay(float delta) {
        return onDelta == null ? delta : ((Number) onDelta.invoke(delta)).floatValue();
    }
}
