package app.syvetia.coroutine;

import com.valneren.gw.syvetia.SyveTiaViewModel;

import d5.VerseItem;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

/**
 * The screens' small actions, picked by kind; first and second hold what each kind needs:
 * - 0: refresh a daily-verse card (first the SyveTiaViewModel, second its VerseItem): draws another verse;
 * - 1: delete a daily-verse card (first the VerseItem, second the screen's pending-delete state): the screen deletes
 *   the set held in the state.
 * Other kinds (favourites 5, plans 7, settings 10) belong to those screens.
 */
public final class ScreenActionLambda extends wa.AbstractLambda implements va.a_2<Object>, functions.ActionCallback, va.ActionCallback,
        callbacks.ActionCallback, app.functions.ActionCallback, base.FunctionType, function.ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenActionLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 1: the item first, the state it is put in second. */
    public ScreenActionLambda(Object first, Object second, int kind) {
        this(first, kind, second);
    }

    @Override
    public final Object invoke() {
        return l();
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 0: {
                SyveTiaViewModel viewModel = (SyveTiaViewModel) first;
                VerseItemRefresher refresher = new VerseItemRefresher(viewModel, (VerseItem) second);
                BuildersKt.launch(scope.ComposeComponents.viewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> refresher.run(continuation));
                return Unit.INSTANCE;
            }
            case 1:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                return Unit.INSTANCE;
            case 10:
                // The settings screen's "remove ads" chip (first the Context, second the SettingsViewModel).
                ((com.valneren.gw.settings.SettingsViewModel) second).purchaseManager.launchPurchase((android.content.Context) first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenActionLambda kind " + kind + " belongs to another screen");
        }
    }
}
