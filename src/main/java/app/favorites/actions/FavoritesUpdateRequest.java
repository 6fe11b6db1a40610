/*
 * Navigates to the update screen for one favorite. perform builds the route favorites/update/
 * followed by the favorite's id and passes it to NavController.navigate, and invoke calls perform
 * for every kind and returns Unit.
 */
package app.favorites.actions;

import androidx.navigation.NavController;
import app.favorites.actions.FavoritesRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FavoritesUpdateRequest extends Lambda<Object> implements Function0<Object> {
	public final int kind;
	public final NavController navigator;
	public final FavoritesRepository favorite;

	public FavoritesUpdateRequest(NavController navigator, FavoritesRepository favorite, int kind) {
		super(0);
		this.kind = kind;
		this.navigator = navigator;
		this.favorite = favorite;
	}

	public final void perform() {
		NavController navigator = this.navigator;
		int kind = this.kind;
		FavoritesRepository favorite = this.favorite;

		switch (kind) {
		case 0:
			StringBuilder sb = new StringBuilder();

			// Example: an id of 42 gives the route favorites/update/42; a null favorite throws
			// here before any navigation.
			sb.append("favorites/update/" + favorite.id);
			String route = sb.toString();
			NavController.navigate(navigator, route);
			return;
		default:
			StringBuilder sb2 = new StringBuilder();

			sb2.append("favorites/update/" + favorite.id);
			String route2 = sb2.toString();
			NavController.navigate(navigator, route2);
			return;
		}
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = Unit.INSTANCE;

		int kind = this.kind;
		switch (kind) {
		case 0:
			perform();
			return unit;
		default:
			perform();
			return unit;
		}
	}
}
