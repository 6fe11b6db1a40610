/*
 * Runs ChapterScreenKt.ChapterItem again with the arguments captured at construction and ignores
 * the composer's own changed int. The item is therefore composed with the same modifier, item data
 * and flag each time.
 */
package app.brivetec;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;


public final class ChapterToolbarContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * $recentlyPlayedChapter is used only as the changed-flags argument: ORing in 1 sets its
     * lowest bit before updateChangedFlags adjusts it. $titleAlpha fills the final int argument.
     */
    public final int $recentlyPlayedChapter;
    public final int $titleAlpha;
    public final boolean $titleRes;
    public final ChapterItemData $uiState;

    public ChapterToolbarContent(androidx.compose.ui.Modifier modifier, ChapterItemData chapterItemData, boolean titleRes, int recentlyPlayedChapter, int titleAlpha) {
        super(2);
        this.$modifier = modifier;
        this.$uiState = chapterItemData;
        this.$titleRes = titleRes;
        this.$recentlyPlayedChapter = recentlyPlayedChapter;
        this.$titleAlpha = titleAlpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composeScope = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        ChapterScreenKt.ChapterItem(this.$modifier, this.$uiState, this.$titleRes, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.$recentlyPlayedChapter | 1), this.$titleAlpha);
        return kotlin.Unit.INSTANCE;
    }
}
