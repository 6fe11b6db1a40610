/*
 * A no-argument callback that hands its captured favourite and Context to
 * ComposeComponents.syncFavorite on each call.
 */
package app.favorites.actions;

import android.content.Context;
import components.ComposeComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A favourite card's share action: sends the verse and its reference through the share sheet. */
public final class FavoritesContextAction extends Lambda<Object> implements Function0<Object> {
	public final FavoritesRepository repository;
	public final Context context;
	public final int kind;

	public FavoritesContextAction(FavoritesRepository repository, Context context, int kind) {
		super(0);
		this.repository = repository;
		this.context = context;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Every call does the same work whatever kind holds, so repeated clicks repeat it.
		ComposeComponents.syncFavorite(repository, context);
		return kotlin.Unit.INSTANCE;
	}
}
