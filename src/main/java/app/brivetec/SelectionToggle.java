/*
 * Zero-argument callback that reports a change to a verse's selection. It copies $verse through
 * ChapterProgressData.withSelection, clearing the selection for variant 0 and setting it for any
 * other variant, and passes the copy to $this_apply.
 */
package app.brivetec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.chapter.ChapterProgressData;

public final class SelectionToggle extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 $this_apply;
    public final ChapterProgressData $verse;
    /**
     * Only invoke$dispatchSelection reads variant; both branches of invoke call it in the same
     * way.
     */
    public final int variant;

    public SelectionToggle(Function1 onChange, ChapterProgressData verse, int variant) {
        super(0);
        this.variant = variant;
        this.$this_apply = onChange;
        this.$verse = verse;
    }

    public final void invoke$dispatchSelection() {
        int kind = this.variant;
        Function1 onChange = this.$this_apply;
        ChapterProgressData chapterProgressData = this.$verse;
        // Example: variant 0 passes onChange withSelection(verse, false); variant 1, or any other
        // non-zero value, passes withSelection(verse, true).
        switch (kind) {
            case 0:
                onChange.invoke(ChapterProgressData.withSelection(chapterProgressData, false));
                break;
            default:
                onChange.invoke(ChapterProgressData.withSelection(chapterProgressData, true));
                break;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke$dispatchSelection();
                break;
            default:
                invoke$dispatchSelection();
                break;
        }
        return unit;
    }
}
