/*
 * Holds the shared composable lambda that draws the Bible search title. It is built once, when the
 * class loads, from CenteredAppTopBarLambda.INSTANCE under a fixed key, and NavIconLambda kind 0
 * uses it as its bar content.
 */
package app.search.chapters;

import app.share.ui.LayoutNodeBuilder;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TopBarContentKt {
    public static final LayoutNodeBuilder topBarContent;

    static {
        LayoutNodeBuilder composableLambdaInstance;
        composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(238651950, CenteredAppTopBarLambda.INSTANCE, false);
        topBarContent = composableLambdaInstance;
    }
}
