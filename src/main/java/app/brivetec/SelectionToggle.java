package app.brivetec;

import app.chapter.ChapterProgressData;

/**
 * Zero-argument callback that reports the verse with its selection changed. Variant 0 sends false,
 * and any other variant sends true.
 */
public final class SelectionToggle extends kotlin.jvm.internal.Lambda implements va.a_2 {
    public final va.c_2 $this_apply;
    public final ChapterProgressData $verse;
    public final int variant;

    public SelectionToggle(va.c_2 onChange, ChapterProgressData verse, int variant) {
        super(0);
        this.variant = variant;
        this.$this_apply = onChange;
        this.$verse = verse;
    }

    /**
     * Always passes the result of withSelection to onChange, never $verse itself.
     */
    public final void invoke$dispatchSelection() {
        int kind = this.variant;
        va.c_2 onChange = this.$this_apply;
        ChapterProgressData chapterProgressData = this.$verse;
        switch (kind) {
            case 0:
                onChange.Q(ChapterProgressData.withSelection(chapterProgressData, false));
                break;
            default:
                onChange.Q(ChapterProgressData.withSelection(chapterProgressData, true));
                break;
        }
    }

    @Override
    public final Object l() {
        int kind = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are the same; variant matters only inside invoke$dispatchSelection.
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
