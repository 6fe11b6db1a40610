/*
 * A ChapterPagerContent for the details screen that passes the view model, the selection state and
 * the page index straight to the superclass.
 */
package app.bible.ui;

import app.plan.compose.FloatState;

/** The pager page content of the chapter details screen (one page: its verses). */
public final class DetailsPageContent extends ChapterPagerContent {
    public DetailsPageContent(Object viewModel, app.plan.compose.n1_2 selection, int index) {
        super(viewModel, (FloatState) (Object) selection, index);
    }
}
