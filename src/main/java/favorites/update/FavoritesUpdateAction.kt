/*
 * Routes one untyped callback value into the matching field of the shared FavoritesState.
 */
package favorites.update

import app.favorites.filter.FavoritesFilter
import app.favorites.model.HighlightStyle

/**
 * An edit in the favourite editor: [kind] 0 picks the highlight colour, 1 the text style, and any
 * other kind sets the note.
 */
class FavoritesUpdateAction(
    private val state: FavoritesState,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Colour and style accept null, which clears the pick; the note cast needs a non-null
            // String.
            0 -> state.highlightColor.value = value as FavoritesFilter?
            1 -> state.highlightStyle.value = value as HighlightStyle?
            else -> state.note.value = value as String
        }
        return Unit
    }
}
