/*
 * A no-argument callback that reports the pageCount held in a state as a boxed Integer.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import app.chapter.ScrollPosition;
import app.plan.compose.q3_2;

/**
 * The reader pager's page count (kind 10): the pageCount of the view model's scroll position, read
 * each time the pager asks, so it follows the chapter count once the books are loaded.
 */
public final class PageCount implements Function0<Object> {
    public final q3_2 state;
    public final int kind;

    public PageCount(q3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read on each call and never cached; a value that isn't a ScrollPosition
        // throws ClassCastException.
        return Integer.valueOf(((ScrollPosition) this.state.getValue()).pageCount);
    }
}
