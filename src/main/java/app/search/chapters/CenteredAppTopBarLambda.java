/*
 * Renders the title of the Bible search top bar. It takes the screen-title string and styles it
 * from the current typography's text style, recolored with the theme color mapper's color and set
 * in FontWeight.HEADING. The single shared INSTANCE is what TopBarContentKt wraps as a composable
 * lambda.
 */
package app.search.chapters;

import app.animation.TextComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import compose.lambdas.TopAppBarScope;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import nkjv.bible.app.ars.R;

import strings.StringResources;

import app.text.TextStyle;

import theme.ColorMapper;
import theme.ColorMappers;
import theme.LocalTypography;
import theme.Typography;

public final class CenteredAppTopBarLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final CenteredAppTopBarLambda INSTANCE = new CenteredAppTopBarLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composeScope = (Composer) obj2;
        // The third argument is the Compose changed mask, checked just below to decide whether to
        // skip.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenteredAppTopBar");
        ComposerImpl skipComposer;
        // Nothing changed: let the composer skip this group.
        if ((intValue & 81) == 16 && (skipComposer = (ComposerImpl) composeScope).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(R.string.bible_search_screen_title, composeScope);
            ComposerImpl composer = (ComposerImpl) composeScope;
            // Each composition local is read inside its own replaceable group, and that group is
            // closed before the next one opens.
            composer.startReplaceableGroup(427438550);
            Typography typography = (Typography) composer.consume(LocalTypography.INSTANCE);
            composer.endGroup(false);
            TextStyle textStyle = typography.textStyle;
            composer.startReplaceableGroup(674721911);
            ColorMapper colorMapper = (ColorMapper) composer.consume(ColorMappers.LocalColorMapper);
            composer.endGroup(false);
            // The style comes from typography.textStyle with the mapper color and heading weight
            // applied; every other text argument is left at null, zero or false.
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(16777210, colorMapper.color, 0L, 0L, 0L, null, textStyle, null, null, FontWeight.HEADING, null, null), composeScope, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the receiver scope, composer and changed mask read in invoke.
     */
    public CenteredAppTopBarLambda(int i) {
        super(i);
    }
}
