// Stand-in for a coroutine-scope helper under another name: CoroutineScope(SupervisorJob()).
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public final class PainterResources {
    private PainterResources() {
    }

    public static CoroutineScope getScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
