package com.valneren.gw.syvetia;

import androidx.lifecycle.ViewModel;

import bible.BibleDao;

import builders.Coroutines;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import dailyverses.PageSource;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.continuation.PageLoader;

import scope.ComposeComponents;

import snapshots.SnapshotStateList;

import app.syvetia.coroutine.VersesLoader;

public final class SyveTiaViewModel extends ViewModel {
    public final BibleDao bibleRepository;
    public final StateFlow syveTia;
    public final PageLoader syveTiaManager;
    public final MutableStateFlow<java.util.List<d5.VerseItem>> syveTiaState;
    public final PageSource syveTiaRepository;

    public SyveTiaViewModel(PageSource syveTiaRepository, BibleDao bibleRepository, PageLoader syveTiaManager) {
        Intrinsics.checkNotNullParameter(syveTiaManager, "syveTiaManager");
        this.syveTiaRepository = syveTiaRepository;
        this.bibleRepository = bibleRepository;
        this.syveTiaManager = syveTiaManager;
        // A new SnapshotStateList per instance, so two view models never share the list seeded
        // here, unlike the shared emptyList() seeds in the other view models.
        MutableStateFlow syveTiaFlow = StateFlowKt.MutableStateFlow(new SnapshotStateList());
        this.syveTiaState = syveTiaFlow;
        this.syveTia = kotlinx.coroutines.flow.FlowKt.asStateFlow(syveTiaFlow);
        // Launched after syveTiaState and syveTia exist, since the loader receives this and
        // runs on the IO dispatcher.
        Coroutines.launch(ComposeComponents.viewModelScope(this), Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new VersesLoader(this).run((kotlin.coroutines.Continuation) cont), 2);
    }
}
