/*
 * Dispatches one zero-argument action by kind, casting first and second to the types that kind
 * needs. A wrong pairing fails with ClassCastException when the action is invoked, not when it is
 * constructed. Kinds 0 and 5 launch coroutines in the view model's scope and return at once. Kinds
 * 1, 7 and 10 act synchronously. Every handled kind returns Unit.
 */
package app.syvetia.coroutine;

import kotlin.jvm.functions.Function0;
import com.valneren.gw.syvetia.SyveTiaViewModel;

import d5.VerseItem;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

/**
 * The screens' small actions, picked by kind; first and second hold what each kind needs:
 * - 0: refresh a daily-verse card (first the SyveTiaViewModel, second its VerseItem): draws another verse;
 * - 1: delete a daily-verse card (first the VerseItem, second the screen's pending-delete state): the screen deletes
 *   the set held in the state.
 * - 5: the favourites tab's delete confirmation (first the holder of the favourite awaiting confirmation, second the
 *   FavoritesViewModel): deletes that favourite on the IO dispatcher and closes the dialog.
 * - 7: open the reader at a plan reading's chapter (first the navigator, second the PlanDayChapterItemState).
 * - 10: the settings screen's "remove ads" chip (first the Context, second the SettingsViewModel): the purchase flow of
 *   the view model's PurchaseManager.
 */
public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The primary constructor; the other one only reorders its arguments, so both build the same
     * action.
     */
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
        switch (kind) {
            case 0: {
                SyveTiaViewModel viewModel = (SyveTiaViewModel) first;
                VerseItemRefresher refresher = new VerseItemRefresher(viewModel, (VerseItem) second);
                // Launched on the main dispatcher; invoke returns before the refresher finishes.
                BuildersKt.launch(scope.ComposeComponents.viewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> refresher.run(continuation));
                return Unit.INSTANCE;
            }
            case 1:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                return Unit.INSTANCE;
            case 5: {
                app.plan.compose.n1_2 pending = (app.plan.compose.n1_2) first;
                com.valneren.gw.favorites.tab.FavoritesViewModel viewModel = (com.valneren.gw.favorites.tab.FavoritesViewModel) second;
                // The pending value is read before it is cleared. A null value skips the launch
                // but still clears the state, which closes the dialog.
                app.favorites.actions.FavoritesRepository favorite = (app.favorites.actions.FavoritesRepository) pending.getValue();
                if (favorite != null) {
                    // The deletion runs on the IO dispatcher, and invoke does not wait for it.
                    builders.Coroutines.launch(scope.ComposeComponents.viewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null,
                            new app.favorites.coroutines.FavoritesRefresher(viewModel, favorite), 2);
                }
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                // A reading of the plan details' day: opens the reader at its chapter (book id, chapter number).
                app.plan2.PlanDayChapterItemState reading = (app.plan2.PlanDayChapterItemState) second;
                // The route is built as bible/<book id>/<chapter number>, so book 43, chapter 3
                // gives bible/43/3.
                androidx.navigation.NavController.navigate((androidx.navigation.NavController) first, "bible/" + reading.chapterId + "/" + reading.chapterNum);
                return Unit.INSTANCE;
            }
            // Hands the given Context to the view model's purchase manager, which starts the
            // billing flow once billing is ready.
            case 10:
                // The settings screen's "remove ads" chip (first the Context, second the SettingsViewModel).
                ((com.valneren.gw.settings.SettingsViewModel) second).purchaseManager.launchPurchase((android.content.Context) first);
                return Unit.INSTANCE;
            default:
                // Any unhandled kind, for example 2 or 6, throws IllegalStateException when
                // invoked.
                throw new IllegalStateException("ScreenActionLambda kind " + kind + " belongs to another screen");
        }
    }
}
