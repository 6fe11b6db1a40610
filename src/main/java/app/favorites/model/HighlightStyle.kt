/*
 * Maps a favourite's stored style code to one of three styles. For example, fromValue(2) gives
 * ITALIC, and a code that matches no entry, such as 0, gives null.
 */
package app.favorites.model

import kotlin.enums.EnumEntries

/** The text style of a favourite (favorites.likeTextStyle holds its [code]). */
enum class HighlightStyle(@JvmField val code: Int) {
    BOLD(1),
    ITALIC(2),
    UNDERLINE(3);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<HighlightStyle> = entries

        /** The style stored as [code], or null for an unknown code. */
        @JvmStatic
        fun fromValue(code: Int): HighlightStyle? = entries.firstOrNull { it.code == code }
    }
}
