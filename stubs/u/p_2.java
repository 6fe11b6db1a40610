// Stand-in for Compose's HorizontalPager as u.p_2: composes the current page (content(PagerScope,
// page, composer, 0)) in a group keyed by the page, so each page keeps its own remembered state; no swipe animation
// (a swipe is a page change on the state: the row node's scroll actions go to the next and previous page).
package u;

public final class p_2 {
    private p_2() {}

    /** The state of the pager composed last (what a swipe acts on: the host's part, as a finger on the screen). */
    public static ui.pager.h0_2 shown;

    /** A swipe: the next (+1) or previous (-1) page of the pager shown last. */
    public static void swipe(int by) {
        if (shown != null) shown.setCurrentPage(shown.currentPage() + by);
    }

    /**
     * Content padding, page size, spacing, beyondBoundsPageCount, key, fling, reverseLayout and
     * userScrollEnabled are ignored here, while Compose's HorizontalPager uses them to lay out and
     * scroll the visible pages.
     */
    public static void a(ui.pager.h0_2 state, modifier.Modifier modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        shown = state;
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.box(app.ui.Alignment.TopStart, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composeruntime.ComposerCore core = (composeruntime.ComposerCore) c;
                    if (state.pageCount() > 0) {
                        int page = state.currentPage();
                        core.startGroupKeyed(page);
                        composeruntime.Lambdas.call(pageContent, ui.pager.PagerScope.INSTANCE, page, c, 0);
                        core.endCurrent();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
