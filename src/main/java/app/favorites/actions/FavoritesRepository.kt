/*
 * An immutable data class whose alias fields repeat constructor values under the names the card
 * code reads.
 */
package app.favorites.actions

import app.favorites.filter.FavoritesFilter
import app.favorites.model.HighlightStyle

/**
 * One favourite as the list, search and card show it: the verse [text], its reference
 * ([bookName] [chapterNum]:[verse]), the note ([comment]), the highlight colour and the text style
 * (null while unset). The card code reads the same values as title/book/chapter/content/filter/
 * titleScale.
 */
data class FavoritesRepository(
    @JvmField val id: Int,
    @JvmField val text: String,
    @JvmField val bookName: String,
    @JvmField val chapterNum: String,
    @JvmField val verse: String,
    @JvmField val comment: String,
    @JvmField val likeColor: FavoritesFilter?,
    @JvmField val textStyle: HighlightStyle?
) {
    /**
     * Aliases are set once at construction. As body properties they stay out of the generated
     * equals, hashCode, toString and copy, which use only constructor values, while copy still
     * recomputes them.
     */
    @JvmField val title: String = text
    @JvmField val book: String = bookName
    @JvmField val chapter: String = chapterNum
    @JvmField val content: String = comment
    @JvmField val filter: FavoritesFilter? = likeColor
    @JvmField val titleScale: HighlightStyle? = textStyle
}
