/*
 * Draws the Daily verse tab and deletes a set when asked. SyveTiaScreen finds its view model and
 * keeps a message host and a pending-delete state across recompositions. It lays out a title row,
 * one keyed card for each set in the view model's syveTia flow, and the message while it is on.
 * ChapterPagerContent builds each card and is given the pending-delete state, the message host,
 * the context, the composition's scope, the navigator and the view model. A delete action writes
 * its set into that state, and a keyed effect then hands the set to SyveTiaUpdater.
 */
package app.syvetia.coroutine;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation2.VerseActionsContent;
import app.brivetec.ChapterPagerContent;
import app.compose.button.SearchState;
import androidx.navigation.NavController;
import app.nav.RouteNavigator;
import app.ui.Alignment;
import app.uicore.ClickMod;
import app.uicore.Emit;
import app.uicore.Layouts;
import app.uicore.Mod;
import app.uicore.PaddingMod;
import app.uicore.SemanticsMod;
import app.uicore.Texts;

import com.valneren.gw.syvetia.SyveTiaViewModel;

import compose.lambdas.Arrangement;

import composeruntime.ComposerCore;
import composeruntime.Rt;
import composeruntime.StateCell;

import d5.VerseItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import modifier.Modifier;
import modifier.ModifierCompanion;

import nkjv.bible.app.ars.R;

/**
 * The Daily verse tab: a title with the add action, one card per saved set (ChapterPagerContent variant 1 builds
 * each card's actions and calls SyveTiaContent), and the copy message while it shows.
 */
public final class SyveTiaComposables {
    private SyveTiaComposables() {
    }

    /**
     * The composer must be the runtime's ComposerCore, or the cast below fails. Only bit 2 of
     * defaults is read here, so a caller that clears it has to pass a non-null view model.
     */
    public static void SyveTiaScreen(NavController navigator, SyveTiaViewModel syveTiaViewModel, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        ComposerCore composer = (ComposerCore) composeScope;
        // Closed by the last statement, after the effect is registered, so every call leaves the
        // group stack balanced.
        composer.startReplaceableGroup(-1208373146);
        SyveTiaViewModel viewModel = syveTiaViewModel;
        // Bit 2 of defaults: no view model passed; the current owner's one is used.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composeScope);
            // Without an owner there is no store to hold the view model, so the screen stops at
            // once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner with a default factory supplies its own creation extras, and any other
            // owner gets the empty extras.
            Object extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = z1.h_2.o1(SyveTiaViewModel.class, owner, z1.h_2.m0(owner, composeScope), extras, composeScope);
        }
        SyveTiaViewModel vm = viewModel;
        // The context and the scope below are read once per composition and handed to every card.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope scope = Rt.compositionScope(composeScope);
        // The copy message host and the set waiting to be deleted survive recompositions.
        Object remembered = composer.rememberedValue();
        // Anything in the slot other than an Object[], including the empty first-time slot,
        // creates the pair once. Later compositions reuse the same two objects, so indexes 0 and 1
        // must keep this order.
        if (!(remembered instanceof Object[])) {
            remembered = new Object[]{new SearchState(), Rt.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        SearchState messageHost = (SearchState) ((Object[]) remembered)[0];
        StateCell<Object> itemToDelete = (StateCell<Object>) ((Object[]) remembered)[1];
        // Reading the state's value here subscribes this composition, so a new list from syveTia
        // redraws the cards.
        List<?> items = (List<?>) Rt.collectAsState(vm.syveTia, null, composeScope).getValue();

        Modifier screen = androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
        Emit.layout(composer, screen, Layouts.column(Arrangement.Top, Alignment.Start), (Function2<Object, Object, Object>) (c1, f1) -> {
            Emit.layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE), Layouts.row(Arrangement.SpaceBetween, Alignment.CenterVertically), (Function2<Object, Object, Object>) (c2, f2) -> {
                Texts.text(strings.StringResources.stringResource(R.string.main_tab_daily_verse, composer), null, 0L, null, 1, composer);
                // A click hands control to a RouteNavigator over navigator, and the semantics give
                // the plus sign the spoken label Add.
                Modifier add = Mod.chain(Mod.chain(ModifierCompanion.INSTANCE, new ClickMod(new RouteNavigator(navigator, 4), true)), SemanticsMod.of(SemanticsMod.CONTENT_DESCRIPTION, "Add"));
                Emit.layout(composer, add, Layouts.box(Alignment.Center, false), (Function2<Object, Object, Object>) (c3, f3) -> {
                    Texts.text("+", null, 0L, null, 1, composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            // items stays null until the flow supplies a list, and until then only the title row
            // and the message are drawn. An empty list also draws no cards.
            if (items != null) {
                for (Object item : items) {
                    // One group a set, keyed by its id, so a card keeps its remembered values when others go.
                    composer.startGroupKeyed(((VerseItem) item).id);
                    new ChapterPagerContent((VerseItem) item, itemToDelete, context, scope, (app.compose.button.x_2) (Object) messageHost, navigator, vm)
                            .invoke(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, composer, 0);
                    // Closes the keyed group of this pass of the loop. Each startGroupKeyed needs
                    // exactly one endCurrent, or the later cards would nest inside this one.
                    composer.endCurrent();
                }
            }
            // The message shows only while messageHost's loading state is true, and its text is
            // the host's query value.
            if (messageHost.getLoading().getValue()) {
                Texts.text(messageHost.getQuery().getValue(), null, 0L, null, 2, composer);
            }
            return Unit.INSTANCE;
        });

        // A delete action puts its set here; the set is deleted and the state cleared.
        Object pending = itemToDelete.getValue();
        // Keyed on pending, so a new set restarts the effect. After the clear, the key is null and
        // that run returns at once.
        Rt.launchedEffect(new Object[]{pending}, (Function2<Object, Object, Object>) (effectScope, continuation) -> {
            if (pending == null) {
                return Unit.INSTANCE;
            }
            // Cleared before the update, so when the effect runs again it finds null and does not
            // hand the same set over a second time.
            itemToDelete.setValue(null);
            // A suspend call run with the effect's continuation, so the update proceeds inside the
            // effect's coroutine.
            return new SyveTiaUpdater(vm, (VerseItem) pending).run((kotlin.coroutines.Continuation<? super Unit>) continuation);
        }, composeScope);
        composer.endReplaceableGroup();
    }

    /**
     * One set's card: title, verse, the five actions (copy, share, edit, refresh, delete) and the reference, drawn by
     * VerseActionsContent variant 2.
     */
    public static void SyveTiaContent(Object item, Modifier modifier, Object onCopy, Object onShare, Object onEdit, Object onRefresh, Object onDelete,
            androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(1838240441);
        // A null modifier falls back to the empty companion, so the card always gets its padding.
        Modifier card = Mod.chain(modifier == null ? ModifierCompanion.INSTANCE : modifier, new PaddingMod(16f, 6f, 16f, 6f));
        // Built once per call and captured by the layout lambda below. The actions typed as
        // Function are cast here, so a non-null argument of another type fails at this line.
        VerseActionsContent content = new VerseActionsContent(item, onCopy, 0, (kotlin.Function<Object>) onShare, onEdit, onRefresh, (kotlin.Function<Object>) onDelete, 2);
        Emit.layout(composer, card, Layouts.box(Alignment.TopStart, false), (Function2<Object, Object, Object>) (c1, f1) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
