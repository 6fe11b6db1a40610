/*
 * Forwards a float to one of two targets, chosen by kind. Kind 0 treats target as a DragState and
 * moves its offset by the value, clamped between the state's min and max offsets. Any other kind
 * passes the value to the function in field a of a d0.s_2 target.
 */
package app.animation;

public final class ValueChangeListener implements n.z_2 {

    public final int kind;
    public final Object target;

    @Override
    public final void b(float f) {
        Object obj = target;
        switch (kind) {
            case 0:
                DragState state = (DragState) obj;
                DragStateScope dragScope = state.dragScope;
                // A NaN raw offset counts as 0. Example: raw NaN, delta 30 and bounds 0 to 20 give
                // an offset of 20.
                float fF = kotlin.ranges.RangesKt.coerceIn((Float.isNaN(state.rawOffset()) ? 0.0f : state.rawOffset()) + f,
                        ((Number) state.minOffset.getValue()).floatValue(), ((Number) state.maxOffset.getValue()).floatValue());
                // The clamped value is written to the state held by dragScope, which need not be
                // the state it was read from.
                DragState scopeState = dragScope.state;
                scopeState.offset.setValue(fF);
                // The residual is reset to 0 after each offset update.
                scopeState.residual.d(0.0f);
                break;
                
            default:
                ((d0.s_2) obj).a.invoke(f);
                break;
        }
    }

    public ValueChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
