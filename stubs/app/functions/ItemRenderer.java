// Stand-in for a lazy item's content lambda (Function4: scope, index, composer, changed) as the item providers call it.
package app.functions;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ItemRenderer extends kotlin.jvm.functions.Function4 {
    default void renderItem(Object scope, Object index, Object composer, Object changed) {
        invoke(scope, index, composer, changed);
    }

    /** The value as an ItemRenderer: itself, or a wrapper calling a function object of any spelling. */
    static ItemRenderer of(Object renderer) {
        if (renderer == null || renderer instanceof ItemRenderer) return (ItemRenderer) renderer;
        return (scope, index, composer, changed) -> composeruntime.Lambdas.call(renderer, scope, index, composer, changed);
    }
}
