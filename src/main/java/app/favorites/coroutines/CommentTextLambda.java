/*
 * Holds the arguments of one CommentText call and calls CommentText again with them when invoked
 * with a Composer. Bit 0 is ORed into the stored changed mask, and the result goes through
 * RecomposeScopeImplKt.updateChangedFlags, so the re-run skips the defaults block and keeps the
 * stored values.
 */
package app.favorites.coroutines;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

/** Recomposition callback that re-invokes {@link FavoritesComposables#CommentText}. */
public final class CommentTextLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public CommentTextLambda(String text, Modifier modifier, long color, int changed, int defaults) {
        // Arity 2 matches the (Composer, Int) pair that invoke receives.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Number) obj2).intValue();
        FavoritesComposables.CommentText(this.text, this.modifier, this.color, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
