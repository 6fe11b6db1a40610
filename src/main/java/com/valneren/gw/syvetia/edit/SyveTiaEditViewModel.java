package com.valneren.gw.syvetia.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bible.BibleDao;

import builders.Coroutines;

import com.google.android.gms.internal.play_billing.d0_2;

import coroutines.Dispatchers;

import dailyverses.PageSource;

import app.resources.ResourceProvider;

import scope.ComposeComponents;

import app.syvetia.edit.SyveTiaEditState;
import app.syvetia.edit.LoadChaptersAndVersesSuspendKt;

public final class SyveTiaEditViewModel extends ViewModel {
    public final SyveTiaEditState editState;
    public final BibleDao bibleRepository;
    public final PageSource syveTiaRepository;
    public final ResourceProvider resourceProvider;
    public final Integer verseId;

    public SyveTiaEditViewModel(ResourceProvider resourceProvider, PageSource syveTiaRepository, BibleDao bibleRepository, SavedStateHandle savedStateHandle) {
        d0_2.E("resourceProvider", resourceProvider);
        d0_2.E("savedStateHandle", savedStateHandle);
        this.resourceProvider = resourceProvider;
        this.syveTiaRepository = syveTiaRepository;
        this.bibleRepository = bibleRepository;
        // A missing "id" key gives null. A stored value that is not an Integer makes this cast
        // throw ClassCastException.
        this.verseId = (Integer) savedStateHandle.get("id");
        // An existing verse is being edited when an id was passed in
        this.editState = new SyveTiaEditState(this.verseId != null);
        // Launched last so that verseId and editState are already set when the loader, which
        // receives this, starts on the IO dispatcher.
        Coroutines.launch(ComposeComponents.viewModelScope(this), Dispatchers.IO, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadChaptersAndVersesSuspendKt.LoadChaptersAndVersesSuspend(this, (kotlin.coroutines.Continuation) cont), 2);
    }
}
