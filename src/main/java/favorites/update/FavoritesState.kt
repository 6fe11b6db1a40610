/*
 * Holds each edited field as Compose MutableState, so any screen reading a field recomposes when
 * FavoritesUpdateAction or the saver changes it.
 */
package favorites.update

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.favorites.filter.FavoritesFilter
import app.favorites.model.HighlightStyle

/**
 * What the favourite editor shows and edits: the verse text, the highlight colour and text style
 * (null while unset) and the note.
 */
class FavoritesState {
    @JvmField
    val verseText: MutableState<String> = mutableStateOf("")

    /**
     * Starts null, which means no colour has been picked yet; primarySelection returns this same
     * state object, not a copy.
     */
    @JvmField
    val highlightColor: MutableState<FavoritesFilter?> = mutableStateOf(null)

    @JvmField
    val highlightStyle: MutableState<HighlightStyle?> = mutableStateOf(null)

    @JvmField
    val note: MutableState<String> = mutableStateOf("")

    /** Set once the favourite is saved; the editor then closes. */
    @JvmField
    val saved: MutableState<Boolean> = mutableStateOf(false)

    /** The colour picked (the saver's name for [highlightColor]). */
    val primarySelection: MutableState<FavoritesFilter?>
        get() = highlightColor

    /** The style picked (the saver's name for [highlightStyle]). */
    val secondarySelection: MutableState<HighlightStyle?>
        get() = highlightStyle
}
