/*
 * Holds the Bible tab list, the tab type and the user settings as state flows for the tab screen.
 * tabsState starts empty, tabTypeState starts at LoadState.New and settingsState at
 * UndefinedState.INSTANCE, and every one of them except tabsState gets a read-only StateFlow view.
 * Two IO coroutines in viewModelScope are launched at the end, TabsLoader and SettingsObserver,
 * and each is given this view model. The settings manager goes only to the observer and is not
 * stored.
 */
package com.valneren.gw.bible.tab;

import androidx.lifecycle.ViewModel;

import bible.BibleDao;

import lanlevo.SettingsObserver;
import lanlevo.TabsLoader;
import lanlevo.UndefinedState;

import builders.Coroutines;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.u2_2;

import combining.SearchCombiner;

import kotlinx.coroutines.Dispatchers;

import flow.CombinedFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import scope.ComposeComponents;

import app.usersettings.SettingsManager;

import model.LoadState;

public final class LanleVoViewModel extends ViewModel {
    public final BibleDao bibleRepository;
    public final StateFlow settings;
    public final MutableStateFlow settingsState;
    public final MutableStateFlow tabTypeState;
    public final MutableStateFlow tabsState;
    public final StateFlow tabType;
    public final StateFlow uiState;

    public LanleVoViewModel(BibleDao bibleRepository, SettingsManager settingsManager) {
        // Throws at once when settingsManager is null, while bibleRepository is stored without a
        // check.
        Intrinsics.checkNotNullParameter(settingsManager, "settingsManager");
        this.bibleRepository = bibleRepository;
        java.util.List emptyList = CollectionsKt.emptyList();
        this.tabsState = StateFlowKt.MutableStateFlow(emptyList);
        // Tab type starts as LoadState.New; uiState below pairs it with the tab list, which starts
        // as emptyList().
        this.tabTypeState = StateFlowKt.MutableStateFlow(LoadState.New);
        this.tabType = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.tabTypeState);
        // Built from the mutable tabsState and tabTypeState, and passed to u2_2.J with
        // viewModelScope, SharingStarted.Lazily and the same emptyList() as its starting value.
        this.uiState = u2_2.J(new CombinedFlow(this.tabsState, this.tabTypeState, new SearchCombiner(2, null)), ComposeComponents.viewModelScope(this), SharingStarted.Companion.getLazily(), emptyList);
        MutableStateFlow settingsFlow = StateFlowKt.MutableStateFlow(UndefinedState.INSTANCE);
        this.settingsState = settingsFlow;
        this.settings = kotlinx.coroutines.flow.FlowKt.asStateFlow(settingsFlow);
        // Both launches come after every field is set, since each coroutine gets this, and the
        // launch order does not fix which one runs first on the IO pool.
        Coroutines.launch(ComposeComponents.viewModelScope(this), Dispatchers.getIO(), 0, new TabsLoader(this, null), 2);
        Coroutines.launch(ComposeComponents.viewModelScope(this), Dispatchers.getIO(), 0, new SettingsObserver(settingsManager, this, null), 2);
    }
}
