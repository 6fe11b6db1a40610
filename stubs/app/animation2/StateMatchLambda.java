// Stand-in for AnimatedContent's visibility predicate { it == targetState }.
package app.animation2;

import kotlin.jvm.functions.Function1;

public final class StateMatchLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public StateMatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) { return java.util.Objects.equals(state, target); }
}
