/*
 * Keeps a Bible search query and its results as state flows and derives a combined uiState from
 * them. queryState starts as an empty string and resultsState as an empty list, and query is the
 * read-only view of queryState. The constructor ends by launching collectChapters on the IO
 * dispatcher in viewModelScope and hands it this view model, so the coroutine is cancelled when
 * that scope is.
 */
package com.valneren.gw.bible.search;

import androidx.lifecycle.ViewModel;

import bible.BibleDao;

import app.search.chapters.SearchChaptersCollectorKt;

import builders.Coroutines;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.play_billing.u2_2;

import combining.SearchCombiner;

import kotlinx.coroutines.Dispatchers;

import flow.CombinedFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import scope.ComposeComponents;

public final class BibleSearchViewModel extends ViewModel {
    public final BibleDao bibleRepository;
    public final StateFlow query;
    public final MutableStateFlow queryState;
    public final MutableStateFlow resultsState;
    public final StateFlow uiState;

    public BibleSearchViewModel(BibleDao bibleRepository) {
        this.bibleRepository = bibleRepository;
        java.util.List emptyList = CollectionsKt.emptyList();
        this.resultsState = StateFlowKt.MutableStateFlow(emptyList);
        MutableStateFlow queryFlow = StateFlowKt.MutableStateFlow("");
        this.queryState = queryFlow;
        // query is the read-only view, so writes go through queryState, and both always report the
        // same value.
        this.query = kotlinx.coroutines.flow.FlowKt.asStateFlow(queryFlow);
        // uiState combines the mutable results and query flows directly; the same emptyList() that
        // seeds resultsState is also passed as its starting value.
        this.uiState = u2_2.J(new CombinedFlow(this.resultsState, this.queryState, new SearchCombiner(1, null)), ComposeComponents.viewModelScope(this), SharingStarted.Companion.getLazily(), emptyList);
        // Launched last because the lambda passes this to collectChapters, and every final field
        // must be assigned before a coroutine on another thread reads it.
        Coroutines.launch(ComposeComponents.viewModelScope(this), Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (scope, cont) -> SearchChaptersCollectorKt.collectChapters((kotlinx.coroutines.CoroutineScope) scope, this, (kotlin.coroutines.Continuation) cont), 2);
    }
}
