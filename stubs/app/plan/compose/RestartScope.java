// Stand-in for Compose's ScopeUpdateScope under the app's name RestartScope.
package app.plan.compose;

public interface RestartScope {
    void updateScope(Object block);
}
