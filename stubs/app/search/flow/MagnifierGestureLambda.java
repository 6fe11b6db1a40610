// Stand-in for the magnifier's size callback: stores the magnifier size (packed) into the given state.
package app.search.flow;

public final class MagnifierGestureLambda implements kotlin.jvm.functions.Function1 {
    public final Object density;
    public final Object sizeState;
    public final int kind;
    public MagnifierGestureLambda(Object density, Object sizeState, int kind) { this.density = density; this.sizeState = sizeState; this.kind = kind; }
    @Override public Object invoke(Object size) {
        if (sizeState instanceof composeruntime.StateCell) ((composeruntime.StateCell) sizeState).setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
