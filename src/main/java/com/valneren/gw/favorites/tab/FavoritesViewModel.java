/*
 * Exposes the saved favorites as a read-only StateFlow backed by favoritesState. The constructor
 * launches FavoritesObserver with this view model on the IO dispatcher in viewModelScope.
 */
package com.valneren.gw.favorites.tab;

import androidx.lifecycle.ViewModel;

import builders.Coroutines;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;

import app.favorite.ChapterSource;

import app.favorites.coroutines.FavoritesObserver;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import scope.ComposeComponents;

public final class FavoritesViewModel extends ViewModel {
    public final StateFlow favorites;
    public final MutableStateFlow favoritesState;
    public final ChapterSource favoritesDao;

    public FavoritesViewModel(ChapterSource favoritesDao) {
        this.favoritesDao = favoritesDao;
        // favoritesState holds emptyList() until the observer launched below publishes a list.
        MutableStateFlow favoritesFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.favoritesState = favoritesFlow;
        this.favorites = kotlinx.coroutines.flow.FlowKt.asStateFlow(favoritesFlow);
        // Launched after favoritesState and favorites are assigned, since the observer receives
        // this; the job ends when viewModelScope is cancelled.
        Coroutines.launch(ComposeComponents.viewModelScope(this), Dispatchers.getIO(), 0, new FavoritesObserver(this), 2);
    }
}
