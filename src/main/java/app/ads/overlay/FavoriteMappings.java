/*
 * Static helpers that turn the integer codes stored with a favourite into their FavoritesFilter
 * colour and HighlightStyle values. Each one delegates to that enum's own fromValue lookup.
 */
package app.ads.overlay;

import app.favorites.filter.FavoritesFilter;
import app.favorites.model.HighlightStyle;

/** Stored codes of a favourite (favorites.likeColor, favorites.likeTextStyle) to their values. */
public final class FavoriteMappings {
    /**
     * Only static lookups live here, so no instance is ever made.
     */
    private FavoriteMappings() {
    }

    /** The highlight colour stored as code, or null for an unknown code. */
    public static FavoritesFilter filterOf(int code) {
        return FavoritesFilter.fromValue(code);
    }

    /** The text style stored as code, or null for an unknown code. */
    public static HighlightStyle itemOf(int code) {
        return HighlightStyle.fromValue(code);
    }
}
