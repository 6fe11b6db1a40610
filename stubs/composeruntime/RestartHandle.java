// Stand-in for Compose's ScopeUpdateScope/RecomposeScope (the value of endRestartGroup). The stand-in
// recomposes from the root, so endRestartGroup hands out null and these calls never happen.
package composeruntime;

public final class RestartHandle implements app.plan.compose.f2_2, app.plan.compose.RecomposeScope,
        app.plan.compose.RestartScope, runtime.ScopeUpdate, compose.RestartScope {
    @Override
    public void d(Object block) {}

    @Override
    public void updateScope(Object block) {}

    /**
     * Recomposes every live composition from the root, not only this scope as Compose's invalidate
     * does.
     */
    public void invalidate() {
        Recomposer.scheduleAll();
    }
}
