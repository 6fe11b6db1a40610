package app.search.chapters;

import app.share.ui.LayoutNodeBuilder;

import composition.ColumnSlot;

/**
 * Holds the search title as one composable lambda, built once and used by NavIconLambda kind 0.
 */
public abstract class TopBarContentKt {
    public static final LayoutNodeBuilder topBarContent;

    static {
        LayoutNodeBuilder composableLambdaInstance;
        composableLambdaInstance = ColumnSlot.composableLambdaInstance(238651950, CenteredAppTopBarLambda.INSTANCE, false);
        topBarContent = composableLambdaInstance;
    }
}
