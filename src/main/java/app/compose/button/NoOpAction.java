package app.compose.button;

/**
 * A shared action that does nothing and returns kotlin.Unit.INSTANCE. Arity 0 matches the argument-free l().
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements va.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
