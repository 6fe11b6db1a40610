// Stand-in for AnimatedContent's item wrapper: composes the app's content(scope, targetState) for one state.
package app.animation2;

import kotlin.jvm.functions.Function3;

/**
 * Calls content with the scope and the captured target, taking its changed bits from flags instead
 * of its own argument.
 */
public final class AnimatedItemContent implements Function3<Object, Object, Object, Object> {
    public final HandlerContext scope;
    public final Object target;
    public final Object visibleItems;
    public final Object content;
    public final int flags;

    public AnimatedItemContent(HandlerContext scope, Object target, Object visibleItems, Object content, int flags) {
        this.scope = scope;
        this.target = target;
        this.visibleItems = visibleItems;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        composeruntime.Lambdas.call(content, visibilityScope, target, composer, (flags >> 9) & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
