/*
 * Backs the screen for one syveTia entry and switches to edit mode when an "id" arrives through
 * the saved state. The constructor passes that choice to SyveTiaEditState and then runs
 * LoadChaptersAndVersesSuspend with this view model on the IO dispatcher in viewModelScope. The
 * getters give that function and its callers the edit state, both DAOs and the resource provider.
 */
package com.valneren.gw.syvetia.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bible.BibleDao;

import builders.Coroutines;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import dailyverses.PageSource;

import app.resources.ResourceProvider;

import scope.ComposeComponents;

import app.syvetia.edit.SyveTiaEditState;

public final class SyveTiaEditViewModel extends ViewModel {
    public final SyveTiaEditState editState;
    public final BibleDao bibleRepository;
    public final PageSource syveTiaRepository;
    public final ResourceProvider resourceProvider;
    public final Integer verseId;

    public SyveTiaEditViewModel(ResourceProvider resourceProvider, PageSource syveTiaRepository, BibleDao bibleRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        // resourceProvider and savedStateHandle are checked for null, but the two repositories are
        // not.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.resourceProvider = resourceProvider;
        this.syveTiaRepository = syveTiaRepository;
        this.bibleRepository = bibleRepository;
        // Stays null when no "id" was passed, and a stored value that is not an Integer throws
        // ClassCastException.
        this.verseId = (Integer) savedStateHandle.get("id");
        // An existing verse is being edited when an id was passed in
        this.editState = new SyveTiaEditState(this.verseId != null);
        // Started only after verseId and editState are set, because the loader reads this view
        // model from another thread.
        Coroutines.launch(ComposeComponents.viewModelScope(this), Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (scope, cont) -> app.syvetia.edit.LoadChaptersAndVersesSuspendKt.LoadChaptersAndVersesSuspend(this, (kotlin.coroutines.Continuation) cont), 2);
    }

    // The names the load and save functions read: the edit state, the sets' and books' DAOs and the strings.
    public final SyveTiaEditState getUiState() { return editState; }
    public final PageSource getVerseDao() { return syveTiaRepository; }
    public final BibleDao getChapterDao() { return bibleRepository; }
    public final ResourceProvider getStrings() { return resourceProvider; }
}
