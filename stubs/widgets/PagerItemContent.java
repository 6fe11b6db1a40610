// Stand-in for the chapter page's list content (LazyListScope.() -> Unit): holds the page's verse list, the
// selection states and the view model. The items it adds need the lazy list scope of the lazy-list stand-in; until
// then it adds none.
package widgets;

public final class PagerItemContent implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final Object selectedState;
    public final Object pageState;
    public final Object viewModel;
    public final int kind;
    public PagerItemContent(java.util.List items, Object selectedState, Object pageState, Object viewModel, int kind) {
        this.items = items; this.selectedState = selectedState; this.pageState = pageState; this.viewModel = viewModel; this.kind = kind;
    }
    @Override public Object invoke(Object listScope) { return kotlin.Unit.INSTANCE; }
}
