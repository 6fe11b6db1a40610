package app.compose.button;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements va.a_2 {
    /**
     * Shared zero-arity instance; l() only returns kotlin.Unit.INSTANCE.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
