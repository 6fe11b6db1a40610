// Stand-in for the theme content lambda under the name app.dispatch.DispatchLambda (kind 18): runs the content
// inside the provided theme locals with its changed flags (bits 9-11 of the caller's dirty flags). The colour
// set is not needed by the text stand-in (nothing is drawn).
package app.dispatch;

import kotlin.Unit;

public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object colors;
    public final Object content;
    public final int dirty;
    public final int kind;

    public DispatchLambda(Object colors, Object content, int dirty, int kind) {
        this.colors = colors;
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeruntime.Lambdas.call(content, composer, (dirty >> 9) & 14);
        return Unit.INSTANCE;
    }
}
