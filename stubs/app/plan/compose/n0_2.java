// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (n0_2): C is the scope.
package app.plan.compose;

public class n0_2 implements composeruntime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope C;

    public n0_2(kotlin.coroutines.CoroutineContext context) {
        this.C = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public void onRemembered() {}

    /**
     * The scope keeps running here; Compose cancels it on leaving the composition.
     */
    @Override
    public void onForgotten() {}
}
