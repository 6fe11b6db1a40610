/*
 * An enum of highlight colours, each tied to a stored integer code, with a lookup from code to
 * colour.
 */
package app.favorites.filter

import kotlin.enums.EnumEntries

/**
 * The highlight colour of a favourite (favorites.likeColor holds its [code]); the favourites search
 * filters by it too.
 */
enum class FavoritesFilter(@JvmField val code: Int) {
    YELLOW(1),
    GREEN(2),
    BLUE(3),
    RED(4),
    ORANGE(5),
    PURPLE(6),
    PINK(7);

    /**
     * fromValue scans the entries in order, so fromValue(3) gives BLUE and fromValue(0) gives
     * null.
     */
    companion object {
        @JvmField
        val ENTRIES: EnumEntries<FavoritesFilter> = entries

        /** The colour stored as [code], or null for an unknown code. */
        @JvmStatic
        fun fromValue(code: Int): FavoritesFilter? = entries.firstOrNull { it.code == code }
    }
}
