// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope.
package app.plan.compose;

public class RememberedScope implements composeruntime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public RememberedScope(compose.coroutines.CoroutineContextHolder context) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context);
    }

    @Override
    public void onRemembered() {}

    /**
     * The scope keeps running here; Compose cancels it when it leaves the composition.
     */
    @Override
    public void onForgotten() {}
}
