/*
 * Routes search-screen input into the favorites search view model. Kind 0 treats the argument as
 * query text and stores it in queryState; any other kind casts it to a FavoritesFilter and stores
 * it in filterState; both return Unit.
 */
package app.favorites.actions;

import app.favorites.filter.FavoritesFilter;
import com.valneren.gw.favorites.search.FavoritesSearchViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FavoritesSearchCallback extends Lambda<Object> implements Function1<Object, Object> {
	public final FavoritesSearchViewModel viewModel;
	public final int kind;

	public FavoritesSearchCallback(FavoritesSearchViewModel viewModel, int kind) {
		super(1);
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object p0) {
		kotlin.Unit unit = Unit.INSTANCE;

		int kind = this.kind;
		FavoritesSearchViewModel viewModel = this.viewModel;

		switch (kind) {
		case 0:
			String query = (String)p0;
			// A null query throws here, before any state changes.
			Intrinsics.checkNotNullParameter(query, "it");

			viewModel.queryState.setValue(query);
			return unit;
		default:
			viewModel.filterState.setValue((FavoritesFilter)p0);
			return unit;
		}
	}
}
