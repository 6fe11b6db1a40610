/*
 * Holds one search result snapshot: the list of results and a separate emptyResult flag, with
 * value equality over both. The flag is not derived from the list, so an empty list with
 * emptyResult false, or a non-empty list with it true, can be built.
 */
package app.favorites.actions;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FavoritesSearchState {
    public final List resultList;
    public final boolean emptyResult;

    public FavoritesSearchState(List resultList, boolean emptyResult) {
        // A null list throws here instead of failing later in equals or hashCode.
        Intrinsics.checkNotNullParameter(resultList, "resultList");
        this.resultList = resultList;
        this.emptyResult = emptyResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesSearchState)) {
            return false;
        }
        FavoritesSearchState favoritesSearchState = (FavoritesSearchState)other;
        if (!Intrinsics.areEqual(this.resultList, favoritesSearchState.resultList)) {
            return false;
        }
        return this.emptyResult == favoritesSearchState.emptyResult;
    }

    @Override
    public final int hashCode() {
        // 31 times the list hash plus 1 for emptyResult true or 0 for false; for example, a list
        // hash of 5 with the flag true gives 156.
        int hash = this.resultList.hashCode();
        hash *= 31;
        int emptyHash = this.emptyResult ? 1 : 0;
        return hash + emptyHash;
    }

    @Override
    public final String toString() {
        return "FavoritesSearchState(resultList=" + this.resultList + ", emptyResult=" + this.emptyResult + ")";
    }
}
