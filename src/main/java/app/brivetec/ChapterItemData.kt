package app.brivetec

import app.favorites.filter.FavoritesFilter

/**
 * One verse on a reader page: the text row [id] (texts._id), its book ([chapterId]), the verse
 * [number], the [text], and what a favourite adds to it: [note], [highlight] colour, [bold] text
 * and [marked] (the verse is liked). [fontSize] is the reader's font scale.
 */
data class ChapterItemData(
    @JvmField val id: Int,
    @JvmField val chapterId: Int,
    @JvmField val number: Int,
    @JvmField val text: String,
    @JvmField val note: String,
    @JvmField val highlight: FavoritesFilter?,
    @JvmField val fontSize: Float,
    @JvmField val bold: Boolean,
    @JvmField val marked: Boolean
) {
    /** The like button of the verse actions is active for a liked verse. */
    @JvmField
    val active: Boolean = marked
}
