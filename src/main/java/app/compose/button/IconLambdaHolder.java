/*
 * Holds one composable lambda, created once at class load, that wraps IconSlot variant 2, which
 * draws ic_close_field.
 */
package app.compose.button;

import app.share.ui.LayoutNodeBuilder;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IconLambdaHolder {
    public static final LayoutNodeBuilder SelectedIconLambda = ComposableLambdaKt.composableLambdaInstance(
            2133757328, IconSlot.IconSlotWithTint, false);
}
