/*
 * Provides a no-argument Kotlin function whose invoke does nothing and returns Unit.
 */
package app.compose.button;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Shared zero-arity instance; l() only returns kotlin.Unit.INSTANCE.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    /**
     * arity goes to Lambda, and INSTANCE passes 0.
     */
    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
