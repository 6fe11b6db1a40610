/*
 * Holds two composable lambdas, created once at class load under fixed keys, that wrap IconSlot
 * variants 0 and 1; both variants draw nothing.
 */
package app.compose.button;

import app.share.ui.LayoutNodeBuilder;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IconLambdaCache {
    public static final LayoutNodeBuilder ClearIconLambda = ComposableLambdaKt.composableLambdaInstance(
            515478037, IconSlot.EmptyIconSlot, false);
    public static final LayoutNodeBuilder ClearIconLambdaAlt = ComposableLambdaKt.composableLambdaInstance(
            -1538188539, IconSlot.PlainIconSlot, false);
}
