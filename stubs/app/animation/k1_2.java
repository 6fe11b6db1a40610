// Stand-in for the restart lambda of the app's ChapterActionBar (a composable lambda (composer, changed)): it calls
// app.brivetec.ChapterScreenKt.ChapterActionBar again with the captured arguments.
package app.animation;

import kotlin.jvm.functions.Function0;

/**
 * Runs ChapterActionBar again with the captured arguments, ignoring the second invoke argument and
 * setting the lowest bit of changed.
 */
public final class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final boolean liked;
    public final Object onCopy, onShare, onLike;
    public final int changed, defaults;

    public k1_2(Object modifier, boolean liked, Object onCopy, Object onShare, Object onLike, int changed, int defaults) {
        this.modifier = modifier;
        this.liked = liked;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onLike = onLike;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.brivetec.ChapterScreenKt.ChapterActionBar((androidx.compose.ui.Modifier) modifier, liked, (Function0) onCopy, (Function0) onShare, (Function0) onLike,
                (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
