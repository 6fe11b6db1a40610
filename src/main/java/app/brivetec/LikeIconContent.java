/*
 * Draws the ic_like_active drawable as an Icon tinted with ColorMappers.likeActive, as a stateless
 * AnimatedVisibility content lambda. ChapterComposables wraps the single INSTANCE in a composable
 * lambda, so every use shares it.
 */
package app.brivetec;

import kotlin.jvm.functions.Function3;
import androidx.compose.material.IconKt;

import b6.ColorMappers;


import app.animation2.d0_2;

import nkjv.bible.app.ars.R;

public final class LikeIconContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * The arity 3 matches invoke's three arguments: the scope, the composer and the changed flags.
     */
    public static final LikeIconContent INSTANCE = new LikeIconContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0_2 animatedVisibilityScope = (d0_2) obj;
        androidx.compose.runtime.Composer composeScope = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The content description is null, so accessibility services treat the icon as decorative.
        IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_like_active, composeScope), null, null, ColorMappers.likeActive, composeScope, 3128, 4);
        return kotlin.Unit.INSTANCE;
    }

    public LikeIconContent(int arity) {
        super(arity);
    }
}
