// Stand-in for the app's composable singletons of the back-arrow top bar: backContent is its title slot, which shows nothing.
package back;

public final class BackComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backContent = composeruntime.Rt.lambdaInstance(-1041287416,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private BackComposables() {
    }
}
