package app.syvetia.coroutine;

import app.favorites.actions.FavoritesRepository;
import app.favorites.coroutines.FavoritesRefresher;
import app.plan.compose.n1_2;
import builders.Coroutines;
import com.valneren.gw.favorites.tab.FavoritesViewModel;
import coroutines.Dispatchers;
import scope.ComposeComponents;

/**
 * A screen's action, chosen by kind. Kind 5: the favourites tab's delete confirmation (first is the
 * holder of the favourite awaiting confirmation, second the FavoritesViewModel): deletes that
 * favourite on the IO dispatcher and closes the dialog.
 */
public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda<Object> implements va.a_2<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenActionLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 5: {
                n1_2 pending = (n1_2) first;
                FavoritesViewModel viewModel = (FavoritesViewModel) second;
                FavoritesRepository favorite = (FavoritesRepository) pending.getValue();
                if (favorite != null) {
                    Coroutines.launch(ComposeComponents.viewModelScope(viewModel), Dispatchers.IO, null, new FavoritesRefresher(viewModel, favorite), 2);
                }
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenActionLambda kind " + kind);
        }
    }
}
