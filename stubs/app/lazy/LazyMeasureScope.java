// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the measure scope of a lazy layout over its item content factory.
package app.lazy;

public class LazyMeasureScope extends app.util.coroutines.ItemMeasureScope {
    public final LazyItemContentFactory factory;
    public LazyMeasureScope(LazyItemContentFactory factory, app.layout.measure.LayoutScope scope) { super(scope); this.factory = factory; }
}
