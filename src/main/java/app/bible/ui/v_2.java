package app.bible.ui;

import app.plan.compose.FloatState;

/** The reader pager's page content under the name the reader screen builds it by (one page: its verses). */
public final class v_2 extends ChapterPagerContent {
    public v_2(Object viewModel, app.plan.compose.n1_2 selection, int index) {
        super(viewModel, (FloatState) (Object) selection, index);
    }
}
