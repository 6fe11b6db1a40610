/*
 * Pairs a search query with an optional color filter and gives the pair value equality, hashing
 * and a readable toString.
 */
package app.favorites.actions;

import kotlin.jvm.internal.Intrinsics;

import app.favorites.filter.FavoritesFilter;

public final class SearchQueryData {
    public final String query;
    public final FavoritesFilter color;

    public SearchQueryData(String query, FavoritesFilter color) {
        // query must be non-null; color may be null.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQueryData)) {
            return false;
        }
        SearchQueryData searchQueryData = (SearchQueryData)other;
        if (!Intrinsics.areEqual(this.query, searchQueryData.query)) {
            return false;
        }
        // color is compared by identity with ==, not equals(), so two distinct filter objects that
        // are equal count as different.
        return this.color == searchQueryData.color;
    }

    @Override
    public final int hashCode() {
        int hash = this.query.hashCode();
        hash *= 31;
        FavoritesFilter favoritesFilter = this.color;
        // A null color adds 0, so for a query hash h the result is 31 * h; like any int hash, the
        // multiply can overflow and wrap.
        return hash + (favoritesFilter == null ? 0 : favoritesFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchQueryData(query=" + this.query + ", color=" + this.color + ")";
    }
}
