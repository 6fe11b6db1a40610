/*
 * Copies a favorite and then shows a copy confirmation. perform calls
 * ComposeComponents.copyFavorite with the repository object and context, then launches a coroutine
 * in the held scope that runs the message step with dataSource and context. Kind 0 runs a
 * CopyMessageLambda inside an inline lambda, while any other kind passes a FavoriteCopyMessage as
 * the coroutine body; both use the same inputs.
 */
package app.favorites.actions;

import android.content.Context;
import app.compose.button.SearchState;
import app.favorites.coroutines.FavoriteCopyMessage;
import components.ComposeComponents;
import app.favorites.actions.FavoritesRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import builders.Coroutines;

public final class FavoritesUpdateAction extends Lambda<Object> implements Function0<Object> {
	public final int kind;
	public final FavoritesRepository repository;
	public final Context context;
	public final CoroutineScope scope;
	public final SearchState dataSource;

	public FavoritesUpdateAction(FavoritesRepository repository, Context context, CoroutineScope scope, SearchState dataSource, int kind) {
		super(0);
		this.kind = kind;
		this.repository = repository;
		this.context = context;
		this.scope = scope;
		this.dataSource = dataSource;
	}

	public final void perform() {
		int kind = this.kind;
		Context context = this.context;
		CoroutineScope scope = this.scope;
		FavoritesRepository repository = this.repository;
		SearchState dataSource = this.dataSource;

		switch (kind) {
		case 0:
			// The copy call returns before the coroutine is launched, so the message step always
			// starts after the copy.
			ComposeComponents.copyFavorite(repository, context);
			Coroutines.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, cont) -> new CopyMessageLambda(dataSource, context).invoke((kotlin.coroutines.Continuation) cont), 3);
			return;
		default:
			ComposeComponents.copyFavorite(repository, context);
			Coroutines.launch(scope, null, 0, new FavoriteCopyMessage(dataSource, context), 3);
			return;
		}
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = Unit.INSTANCE;

		int kind = this.kind;
		// Both branches call perform, so invoke does the same work for every kind.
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
