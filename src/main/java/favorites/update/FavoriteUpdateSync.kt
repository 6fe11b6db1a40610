/*
 * Sets the editor's saved flag on the view model's shared state; no database write happens in this
 * call.
 */
package favorites.update

import com.valneren.gw.favorites.update.FavoriteUpdateViewModel

/** Marks the favourite as saved, so the editor closes. */
fun persistModel(viewModel: FavoriteUpdateViewModel) {
    viewModel.favoriteState.saved.value = true
}
