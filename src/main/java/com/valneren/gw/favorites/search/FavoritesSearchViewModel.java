/*
 * Holds the favorites search text, an optional filter and the search results as state flows. query
 * starts as an empty string, filter as null and results as a FavoritesSearchState holding an empty
 * list and false. uiState combines the read-only query and filter views and is seeded with
 * SearchQueryData("", null) to match those starting values. The constructor ends by running
 * FavoritesSearchCollector on the IO dispatcher in viewModelScope with this view model.
 */
package com.valneren.gw.favorites.search;

import androidx.lifecycle.ViewModel;

import builders.Coroutines;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.play_billing.u2_2;

import combining.SearchCombiner;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import app.favorite.ChapterSource;

import app.favorites.actions.FavoritesSearchCollector;
import app.favorites.actions.FavoritesSearchState;
import app.favorites.actions.SearchQueryData;

import flow.CombinedFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import scope.ComposeComponents;

public final class FavoritesSearchViewModel extends ViewModel {
    public final StateFlow filter;
    public final MutableStateFlow filterState;
    public final ChapterSource favoritesDao;
    public final StateFlow query;
    public final MutableStateFlow queryState;
    public final StateFlow results;
    public final MutableStateFlow resultsState;
    public final StateFlow uiState;
    public Job searchJob;

    public FavoritesSearchViewModel(ChapterSource favoritesDao) {
        this.favoritesDao = favoritesDao;
        MutableStateFlow queryFlow = StateFlowKt.MutableStateFlow("");
        this.queryState = queryFlow;
        this.query = kotlinx.coroutines.flow.FlowKt.asStateFlow(queryFlow);
        MutableStateFlow filterFlow = StateFlowKt.MutableStateFlow(null);
        this.filterState = filterFlow;
        this.filter = kotlinx.coroutines.flow.FlowKt.asStateFlow(filterFlow);
        // The first published results are an empty list paired with false.
        MutableStateFlow resultsFlow = StateFlowKt.MutableStateFlow(new FavoritesSearchState(CollectionsKt.emptyList(), false));
        this.resultsState = resultsFlow;
        this.results = kotlinx.coroutines.flow.FlowKt.asStateFlow(resultsFlow);
        // results is not an input here, so uiState changes only when the query or the filter does.
        this.uiState = u2_2.J(new CombinedFlow(this.query, this.filter, new SearchCombiner(3, null)), ComposeComponents.viewModelScope(this), SharingStarted.Companion.getLazily(), new SearchQueryData("", null));
        // Launched after every field is assigned, because the collector is built from this and
        // reads the view model from the IO thread.
        Coroutines.launch(ComposeComponents.viewModelScope(this), Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new FavoritesSearchCollector(this).invoke((kotlin.coroutines.Continuation) cont), 2);
    }
}
