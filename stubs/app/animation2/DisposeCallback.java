// Stand-in for a DisposableEffect body the app's lists register: nothing to start, an empty onDispose.
package app.animation2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposeCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public DisposeCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
