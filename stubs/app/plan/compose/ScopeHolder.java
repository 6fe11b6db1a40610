// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name ScopeHolder: the remembered
// holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package app.plan.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements composeruntime.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(Object scope) {
        this.scope = scope instanceof CoroutineScope ? (CoroutineScope) scope
                : CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) scope);
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
