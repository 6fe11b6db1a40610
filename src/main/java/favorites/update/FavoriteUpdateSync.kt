package favorites.update

import app.favorites.filter.FavoritesFilter
import app.favorites.model.HighlightStyle
import com.valneren.gw.favorites.update.FavoriteUpdateViewModel

/**
 * Fills the editor from the rows the loader read: the verse text from the text row, and the
 * colour, style and note from the favourite row when there is one (without one they stay unset).
 */
fun syncFavorites(viewModel: FavoriteUpdateViewModel) {
    val state = viewModel.favoriteState
    val text = viewModel.textDao ?: return
    state.verseText.value = text.toPlainText()
    val favorite = viewModel.favoriteDao ?: return
    state.highlightColor.value = favorite.likeColor?.let { FavoritesFilter.fromValue(it) }
    state.highlightStyle.value = favorite.likeTextStyle?.let { HighlightStyle.fromValue(it) }
    state.note.value = favorite.likeComment
}

/** Marks the favourite as saved, so the editor closes. */
fun persistModel(viewModel: FavoriteUpdateViewModel) {
    viewModel.favoriteState.saved.value = true
}
