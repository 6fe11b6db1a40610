/*
 * Reads text_id from the saved state into textId, creates a fresh FavoritesState and launches
 * FavoriteUpdateLoader.load with this view model on the IO dispatcher in viewModelScope.
 * favoriteDao and textDao are the only non-final fields and start null, and the constructor never
 * sets them.
 */
package com.valneren.gw.favorites.update;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import builders.Coroutines;

import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import app.favorite.ChapterSource;
import app.favorite.FavoriteEntity;

import favorites.update.FavoriteUpdateLoader;
import favorites.update.FavoritesState;

import scope.ComposeComponents;

import app.bible.BibleTextDao;
import app.bible.BibleTextEntity;

public final class FavoriteUpdateViewModel extends ViewModel {
    public FavoriteEntity favoriteDao;
    public final FavoritesState favoriteState;
    public final ChapterSource favoritesDao;
    public final BibleTextDao textsDao;
    public BibleTextEntity textDao;
    public final int textId;

    public FavoriteUpdateViewModel(BibleTextDao textsDao, ChapterSource favoritesDao, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(textsDao, "textsDao");
        // textsDao and savedStateHandle throw at once on null, while favoritesDao is stored
        // unchecked.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.textsDao = textsDao;
        this.favoritesDao = favoritesDao;
        // The stored value is cast to Integer before d0_2.e0 turns it into the int textId, so a
        // value of another type throws ClassCastException here.
        this.textId = d0_2.e0((Integer) savedStateHandle.get("text_id"));
        this.favoriteState = new FavoritesState();
        Coroutines.launch(ComposeComponents.viewModelScope(this), Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (scope, cont) -> FavoriteUpdateLoader.INSTANCE.load(this, (kotlin.coroutines.Continuation) cont), 2);
    }
}
