/*
 * Holds the arguments of one complete-chapter button call so that the button alone can be drawn
 * again with a fresh composer.
 */
package t;

import kotlin.jvm.functions.Function1;
import app.brivetec.ChapterScreenKt;
import app.chapter.ChapterProgressData;

/** Restart of the reader's complete-chapter button (kind 8) with its saved arguments and flags. */
public final class CompleteChapterButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChapterProgressData state;
    public final Function1 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CompleteChapterButtonRestart(ChapterProgressData state, Function1 onClick, androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into the saved mask forces the replay to recompose. The defaults mask passes
        // unchanged, so omitted parameters keep their defaults.
        ChapterScreenKt.CompleteChapterButton(this.state, this.onClick, this.modifier, (androidx.compose.runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
