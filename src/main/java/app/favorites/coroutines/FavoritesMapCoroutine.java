/*
 * Coroutine body that converts a list of FavoriteEmbedded rows into FavoritesRepository items and
 * stores the whole list in the view model's favoritesState flow. invoke builds a copy through
 * create with the given continuation and runs invokeSuspend once with Unit. The body contains no
 * suspension point, so all the work finishes inside that call. Input order is kept, with one item
 * per row.
 */
package app.favorites.coroutines;

import kotlin.jvm.functions.Function2;
import com.valneren.gw.favorites.tab.FavoritesViewModel;
import com.google.android.gms.internal.play_billing.d0_2;

import db.h_2;

import kotlinx.coroutines.CoroutineScope;

import app.favorite.FavoriteEntity;
import app.favorite.FavoriteEmbedded;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import app.bible.BibleTextEntity;

import app.favorites.filter.FavoritesFilter;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ads.overlay.FavoriteMappings;

import app.favorites.actions.FavoritesRepository;

/** Maps stored favorites to list item states and publishes them on the view model. */
public final class FavoritesMapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoritesViewModel viewModel;
    public final List favorites;

    public FavoritesMapCoroutine(FavoritesViewModel viewModel, List favorites, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoritesMapCoroutine favoritesMapCoroutine = (FavoritesMapCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        favoritesMapCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FavoritesMapCoroutine(this.viewModel, this.favorites, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.favoritesState;
        List<FavoriteEmbedded> list = this.favorites;
        ArrayList arrayList = new ArrayList(h_2.M(list));
        for (FavoriteEmbedded favoriteWithText : list) {
            int id = favoriteWithText.favorite.id;
            BibleTextEntity bibleText = favoriteWithText.text;
            String currentTextContentOnly = bibleText.toPlainText();
            String title = favoriteWithText.chapter.title;
            // A chapter with no title yields an empty string rather than null.
            if (title == null) {
                title = "";
            }
            String chapterText = String.valueOf(d0_2.e0(bibleText.chapterNum));
            String positionText = String.valueOf(d0_2.e0(bibleText.position));
            FavoriteEntity favoriteEntity = favoriteWithText.favorite;
            String comment = favoriteEntity.likeComment;
            Number color = favoriteEntity.likeColor;
            // Color and text style are nullable; a null value stays null instead of being mapped,
            // so an unset color gives a null filter and an unset text style a null item.
            FavoritesFilter favoritesFilterOf = color == null ? null : FavoriteMappings.filterOf(color.intValue());
            Number textStyle = favoriteEntity.likeTextStyle;
            arrayList.add(new FavoritesRepository(id, currentTextContentOnly, title, chapterText, positionText, comment, favoritesFilterOf, textStyle == null ? null : FavoriteMappings.itemOf(textStyle.intValue())));
        }
        // The list is published once after the loop, so collectors get the complete list in a
        // single update and never a partly built one.
        mutableStateFlow.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
