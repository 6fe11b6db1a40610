// Stand-in for Compose's ScopeUpdateScope (f2_2): d(block) = updateScope.
package app.plan.compose;

public interface f2_2 {
    void d(Object block);
}
