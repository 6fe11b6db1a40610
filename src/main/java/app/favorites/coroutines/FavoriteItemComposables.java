/*
 * Holds one shared padding constant; the private constructor keeps the holder from being
 * instantiated.
 */
package app.favorites.coroutines;

import compose.lambdas.ContentPadding;

/** Values of the favourite card. */
public final class FavoriteItemComposables {
    private FavoriteItemComposables() {
    }

    /** Padding around a card's comment: 12 dp at the sides, 6 dp above and below. */
    public static final ContentPadding commentPadding = new ContentPadding(12f, 6f, 12f, 6f);
}
