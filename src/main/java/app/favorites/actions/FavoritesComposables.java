/*
 * Holds one shared composable lambda, created once at class load with a fixed key, that renders
 * FavoritesTopBarContent.
 */
package app.favorites.actions;

import app.share.ui.LayoutNodeBuilder;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FavoritesComposables {
	public static final LayoutNodeBuilder topBarContent = ComposableLambdaKt.composableLambdaInstance(-1511511378, FavoritesTopBarContent.INSTANCE, false);
}
