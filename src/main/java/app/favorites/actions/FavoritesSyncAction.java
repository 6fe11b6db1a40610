/*
 * Syncs one favorite when invoked by calling ComposeComponents.syncFavorite with the held
 * repository object and context, then returns Unit.
 */
package app.favorites.actions;

import android.content.Context;
import components.ComposeComponents;
import app.favorites.actions.FavoritesRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FavoritesSyncAction extends Lambda<Object> implements Function0<Object> {
	public final int kind;
	public final FavoritesRepository repository;
	public final Context context;

	public FavoritesSyncAction(FavoritesRepository repository, Context context, int kind) {
		super(0);
		this.kind = kind;
		this.repository = repository;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = Unit.INSTANCE;

		FavoritesRepository repository = this.repository;
		Context context = this.context;
		int kind = this.kind;

		// The outer and inner switches test the same kind, and every branch makes the same call,
		// so kind 0 and any other value give identical results.
		switch (kind) {
		case 0:
			switch (kind) {
			case 0:
				ComposeComponents.syncFavorite(repository, context);
				break;
			default:
				ComposeComponents.syncFavorite(repository, context);
				break;
			}
			return unit;
		default:
			switch (kind) {
			case 0:
				ComposeComponents.syncFavorite(repository, context);
				break;
			default:
				ComposeComponents.syncFavorite(repository, context);
				break;
			}
			return unit;
		}
	}
}
