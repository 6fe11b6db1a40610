// Stand-in for Compose's AnimatedContentTransitionScopeImpl as AnimatedContent's measure policy holds it (targetSize).
package app.animation2;

public class StackScope extends AnimatedScope {
    public StackScope(Object initialState, Object targetState) { super(initialState, targetState); }
}
