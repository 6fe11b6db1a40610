/*
 * Draws a top app bar as a two-argument composable lambda, choosing the icon, click action and
 * title content by kind. Kinds 0, 1 and 2 show a close icon, with title content from
 * TopBarContentKt, FavoritesComposables and FavoritesUpdateComposables respectively. Any other
 * kind shows a left-arrow icon with BackComposables' back content. Each bar's click action is a
 * RouteNavigator built on the same NavController with a number that differs per kind.
 */
package app.search.chapters;

import app.favorites.actions.FavoritesComposables;
import androidx.navigation.NavController;
import app.nav.RouteNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import back.BackComposables;

import components.ComposeComponents;

import favorites.update.FavoritesUpdateComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import nkjv.bible.app.ars.R;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class NavIconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in render; BibleSearchScreen creates this with 0.
     */
    public final int kind;
    public final NavController navController;

    public NavIconLambda(NavController favoritesNavigator, int i) {
        super(2);
        this.kind = i;
        this.navController = favoritesNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Returns without drawing only when the changed mask shows nothing changed and the composer is
     * skipping. Otherwise it emits the bar for this kind.
     */
    public final void render(Composer composeScope, int changed) {
        int kind = this.kind;
        NavController favoritesNavigator = this.navController;
        switch (kind) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The four branches differ only in the icon, the RouteNavigator's second argument
                // (2, 6, 8 or 9) and the title content; the remaining arguments are identical.
                ComposeComponents.TopAppBar(null, null, 0L, 0L, PainterResources_androidKt.painterResource(R.drawable.ic_close, composeScope), new RouteNavigator(favoritesNavigator, 2), 0.0f, TopBarContentKt.topBarContent, composeScope, 12615680, 79);
                return;
            case 1:
                // Same skip check as kind 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeComponents.TopAppBar(null, null, 0L, 0L, PainterResources_androidKt.painterResource(R.drawable.ic_close, composeScope), new RouteNavigator(favoritesNavigator, 6), 0.0f, FavoritesComposables.topBarContent, composeScope, 12615680, 79);
                return;
            case 2:
                // Same skip check as kind 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeComponents.TopAppBar(null, null, 0L, 0L, PainterResources_androidKt.painterResource(R.drawable.ic_close, composeScope), new RouteNavigator(favoritesNavigator, 8), 0.0f, FavoritesUpdateComposables.topBarContent, composeScope, 12615680, 79);
                return;
            default:
                // Same skip check as kind 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The fallback for every kind other than 0 to 2 uses the left-arrow icon instead
                // of close.
                ComposeComponents.TopAppBar(null, null, 0L, 0L, PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left_24, composeScope), new RouteNavigator(favoritesNavigator, 9), 0.0f, BackComposables.backContent, composeScope, 12615680, 79);
                return;
        }
    }
}
