/*
 * Suspends while collecting the view model's uiState, handing every emission to an
 * ActionDispatcher built with 6.
 */
package app.favorites.actions

import app.animation2.ActionDispatcher
import com.valneren.gw.favorites.search.FavoritesSearchViewModel

class FavoritesSearchCollector(val viewModel: FavoritesSearchViewModel) {

    public final suspend operator fun invoke() {
        viewModel.uiState.collect(ActionDispatcher(6, viewModel))
    }
}
