package app.compose.button;

import app.share.ui.LayoutNodeBuilder;

import util.ColumnSlot;

/**
 * Built once at class load; both lambdas use IconSlot variants that draw nothing.
 */
public abstract class IconLambdaCache {
    public static final LayoutNodeBuilder ClearIconLambda = ColumnSlot.createLambda(
            515478037, IconSlot.EmptyIconSlot, false);
    public static final LayoutNodeBuilder ClearIconLambdaAlt = ColumnSlot.createLambda(
            -1538188539, IconSlot.PlainIconSlot, false);
}
