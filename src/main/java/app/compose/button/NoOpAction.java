package app.compose.button;

import kotlin.jvm.functions.Function0;

/**
 * A shared action that does nothing and returns kotlin.Unit.INSTANCE. Arity 0 matches the argument-free l().
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
