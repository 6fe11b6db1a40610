// Stand-in for Compose's DisposableEffectScope: onDispose(fn) gives the result the effect returns.
package composeruntime;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {}

    /** The returned object runs fn when called (Function0). */
    public kotlin.jvm.functions.Function0<Object> onDispose(Object fn) {
        // Returns a Function0 that DisposableSlot calls, not Compose's DisposableEffectResult with
        // its dispose().
        return () -> Lambdas.call(fn);
    }
}
