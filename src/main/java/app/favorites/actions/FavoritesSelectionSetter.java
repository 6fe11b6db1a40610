/*
 * Stores the held repository object as the selected value when invoked, and returns Unit. Kind 0
 * sets the value directly, while any other kind first reads
 * FavoriteItemComposables.commentPadding; both end in the same selectedState.setValue call.
 */
package app.favorites.actions;

import app.favorites.coroutines.FavoriteItemComposables;
import app.plan.compose.MutableValueState;
import compose.lambdas.ContentPadding;
import app.favorites.actions.FavoritesRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FavoritesSelectionSetter extends Lambda<Object> implements Function0<Object> {
	public final FavoritesRepository repository;
	public final MutableValueState selectedState;
	public final int kind;

	public FavoritesSelectionSetter(FavoritesRepository repository, MutableValueState selectedState, int kind) {
		super(0);
		this.kind = kind;
		this.repository = repository;
		this.selectedState = selectedState;
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = Unit.INSTANCE;

		MutableValueState selectedState = this.selectedState;
		FavoritesRepository repository = this.repository;
		int kind = this.kind;

		switch (kind) {
		case 0:
			// The inner switch tests the same kind again, so under outer case 0 only inner case 0
			// can run, and under the outer default only the inner default.
			switch (kind) {
			case 0:
				selectedState.setValue(repository);
				break;
			default:
				{
					// Reading this static field initializes FavoriteItemComposables if that has
					// not happened yet, before the state is set.
					ContentPadding padding = FavoriteItemComposables.commentPadding;
					selectedState.setValue(repository);
					break;
				}
			}
			return unit;
		default:
			switch (kind) {
			case 0:
				selectedState.setValue(repository);
				break;
			default:
				{
					// Same static read as the other default branch, reached here for any non-zero
					// kind.
					ContentPadding padding = FavoriteItemComposables.commentPadding;
					selectedState.setValue(repository);
					break;
				}
			}
			return unit;
		}
	}
}
