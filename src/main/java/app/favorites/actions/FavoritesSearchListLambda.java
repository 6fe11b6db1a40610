/*
 * Fills a lazy column with one entry per favorite in the current search results. Both invoke and
 * buildList branch on switchId: 0 reads the favorites from a FavoritesSearchState's resultList,
 * and any other value treats the state's value itself as a List. Each entry's content is a
 * FavoritesSearchScreenLambda that holds that favorite plus the shared state, context, coroutine
 * scope, helper and navigation controller captured here. Its switchId is set to 0 or 1 to match
 * the branch that created it.
 */
package app.favorites.actions;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.favorites.coroutines.FavoritesComposables;

import app.compose.button.x_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.plan.compose.n1_2;
import app.plan.compose.q3_2;

import app.favorites.actions.FavoritesRepository;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavHostController;

import java.util.List;

import compose.lambdas.b1_2;

public final class FavoritesSearchListLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch in buildList: 0 expects a FavoritesSearchState value, anything else a
     * plain List value.
     */
    public final int switchId;
    public final q3_2 $searchResults;
    public final n1_2 $state;
    public final Context $context;
    public final CoroutineScope $scope;
    public final x_2 $helper;
    public final NavHostController $navController;

    public FavoritesSearchListLambda(n1_2 searchResults, n1_2 state, Context context, CoroutineScope scope, x_2 helper, NavHostController navController, int switchId) {
        super(1);
        this.switchId = switchId;
        this.$searchResults = searchResults;
        this.$state = state;
        this.$context = context;
        this.$scope = scope;
        this.$helper = helper;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every switchId reaches the same buildList call; the branching that matters happens
        // inside buildList.
        switch (this.switchId) {
            case 0: {
                this.buildList((r.x_2)receiver);
                return unit;
            }
            case 1: {
                this.buildList((r.x_2)receiver);
                return unit;
            }
        }
        this.buildList((r.x_2)receiver);
        return unit;
    }

    public final void buildList(r.x_2 $this$LazyColumn) {
        switch (this.switchId) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The cast assumes the state holds a FavoritesSearchState, the same shape
                // FavoritesSearchScreenLambda reads when it checks emptyResult.
                Iterable resultList = (Iterable)((FavoritesSearchState)this.$searchResults.getValue()).resultList;
                n1_2 mutableState = this.$state;
                Context context = this.$context;
                CoroutineScope coroutineScope = this.$scope;
                x_2 helper = this.$helper;
                NavHostController navController = this.$navController;
                for (FavoritesRepository favoritesRepository : (Iterable<FavoritesRepository>)resultList) {
                    // For each favorite, in resultList order, its id and a composable content
                    // lambda go to r.x_2.a; the content lambda gets switchId 0, so it draws
                    // through renderItem's first branch.
                    r.x_2.a($this$LazyColumn, favoritesRepository.id, ComposableLambdaKt.composableLambdaInstance(184543990, new FavoritesSearchScreenLambda(favoritesRepository, mutableState, context, coroutineScope, helper, navController, 0), true));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                b1_2 listPadding = FavoritesComposables.listPadding;
                // Here the value is cast straight to List rather than unwrapped from
                // FavoritesSearchState, so this branch suits only a state that holds a List.
                Iterable results = (Iterable)(List)this.$searchResults.getValue();
                n1_2 mutableState = this.$state;
                Context context = this.$context;
                CoroutineScope coroutineScope = this.$scope;
                x_2 helper = this.$helper;
                NavHostController navController = this.$navController;
                for (FavoritesRepository favoritesRepository : (Iterable<FavoritesRepository>)results) {
                    // Same as the first branch, except that the content lambda gets switchId 1,
                    // which renderItem passes on to every action object it builds.
                    r.x_2.a($this$LazyColumn, favoritesRepository.id, ComposableLambdaKt.composableLambdaInstance(-816055274, new FavoritesSearchScreenLambda(favoritesRepository, mutableState, context, coroutineScope, helper, navController, 1), true));
                }
                return;
            }
        }
    }
}
