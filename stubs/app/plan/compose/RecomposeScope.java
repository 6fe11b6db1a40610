// Stand-in for Compose's ScopeUpdateScope under the app's name RecomposeScope.
package app.plan.compose;

public interface RecomposeScope {
    void updateScope(Object block);
}
