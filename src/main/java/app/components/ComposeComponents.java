package app.components;

import app.animation2.HomeLambda;
import app.dispatch.MultiStateLambda;
import app.nav.BottomBarViewModel;
import app.nav.FavoritesNavigator;
import app.ui.Alignment;
import app.uicore.ClickMod;
import app.uicore.Emit;
import app.uicore.Layouts;
import app.uicore.Mod;
import app.uicore.ParentDataMod;
import app.uicore.Texts;

import compose.lambdas.Arrangement;
import compose.lambdas.ContentPadding;
import compose.lambdas.RowScope;

import composeruntime.ComposerCore;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;
import modifier.ModifierCompanion;

/**
 * Composables of the app's screens. Navigation part: the home screen (the "home" route: the tabs' own navigation host
 * above the bottom bar) and the bottom bar's items.
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /**
     * The home screen. The tabs have their own controller, kept by the home entry, so coming back to home shows the tab
     * that was open. Each tab's screen gets navController, the outer controller, for the routes it opens over home.
     */
    public static void navigation(FavoritesNavigator navController, f0.k_2 composeScope, int changed) {
        com.google.android.gms.internal.play_billing.d0_2.E("navController", navController);
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1546337395);
        BottomBarViewModel tabs = z1.h_2.d1(new app.nav.o0_2[0], composeScope);
        Modifier screen = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE);
        Function2<Object, Object, Object> scaffold = (c1, f1) -> {
            // The tab content takes the height the bar leaves.
            Modifier body = Mod.chain(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE), new ParentDataMod("weight", null, 1f, true));
            Emit.layout(composer, body, Layouts.box(Alignment.TopStart, false), (Function2<Object, Object, Object>) (c2, f2) -> {
                new MultiStateLambda(tabs, 8, navController).invoke(new ContentPadding(0f), composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The bottom bar: five items side by side, each taking an equal share.
            Modifier bar = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE);
            Emit.layout(composer, bar, Layouts.row(Arrangement.SpaceAround, Alignment.CenterVertically), (Function2<Object, Object, Object>) (c3, f3) -> {
                new HomeLambda(6, tabs).invoke(RowScope.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Emit.layout(composer, screen, Layouts.column(Arrangement.Top, Alignment.Start), scaffold);
        composer.endReplaceableGroup();
    }

    /**
     * One item of the bottom bar: icon over label, tapped to run onClick, marked selected when its tab shows.
     */
    public static void NavigationBarItem(Modifier modifier, Object icon, String label, boolean selected, Object onClick, f0.k_2 composeScope, int changed) {
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1735402128);
        Modifier item = Mod.chain(modifier == null ? ModifierCompanion.INSTANCE : modifier, new ClickMod(onClick, true, null, null, null, selected));
        Emit.layout(composer, item, Layouts.column(Arrangement.Center, Alignment.CenterHorizontally), (Function2<Object, Object, Object>) (c1, f1) -> {
            Texts.image(icon, null, null, composer);
            Texts.text(label, null, 0L, null, 1, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight); Integer.MAX_VALUE = unbounded. */
    public static long packConstraints(int maxWidth, int maxHeight, int defaults) {
        return app.unit.Constraints.pack(0, maxWidth, 0, maxHeight);
    }

    public static int placementX(long constraints, int width) { return app.unit.Constraints.constrainWidth(constraints, width); }
    public static int placementY(long constraints, int height) { return app.unit.Constraints.constrainHeight(constraints, height); }

    /**
     * The plan details (plans/{plan_id}): title, description and duration, then the start day and the day's
     * readings (plandetails.PlanDetailsLambda); below them "start reading" once a duration is picked and the plan
     * is not the active one. The day's readings follow the picked mode and day; "complete plan" sets the
     * remembered complete-plan state, which resets the plan (plandetails.PlanDetailsJob).
     */
    public static void planDetailsScreen(FavoritesNavigator navController, com.valneren.gw.plans.details.PlanDetailsViewModel viewModel, f0.k_2 composeScope, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1067436717);
        com.valneren.gw.plans.details.PlanDetailsViewModel model = viewModel;
        if ((defaults & 2) != 0 || model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.current(composeScope);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : extras.EmptyExtras.INSTANCE;
            model = components.ComposeComponents.viewModel(com.valneren.gw.plans.details.PlanDetailsViewModel.class, owner,
                    components.ComposeComponents.viewModelFactory(owner, composeScope), creationExtras, composeScope);
        }
        com.valneren.gw.plans.details.PlanDetailsViewModel vm = model;
        app.plan2.PlanDayState state = vm.dayProgress;
        kotlinx.coroutines.CoroutineScope scope = composeruntime.Rt.compositionScope(composeScope);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof composeruntime.StateCell)) {
            remembered = composeruntime.Rt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composeruntime.StateCell<Object> completePlan = (composeruntime.StateCell<Object>) remembered;
        Object mode = state.getSelectedDay();
        int day = state.scrollPosition.current();
        composeruntime.Rt.launchedEffect(new Object[] {vm, mode, day}, new plandetails.PlanDetailsJob(vm, 0, null), composeScope);
        composeruntime.Rt.launchedEffect(new Object[] {vm, completePlan.getValue()}, new plandetails.PlanDetailsJob(vm, 1, (app.plan.compose.MutableFloatState) completePlan), composeScope);
        boolean canStart = mode != null && !Boolean.TRUE.equals(state.errorMessage.getValue());
        Object startButton = (Function2<Object, Object, Object>) (c1, f1) -> {
            app.concurrent.VisibilityAnimations.animatedVisibility(canStart, ModifierCompanion.INSTANCE, null, null, null,
                    new app.plan.compose.PlanDetailsLambda(scope, vm, navController, 2), composeScope, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        resources.StringResources.Scaffold(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE), null, null, false, startButton, null, null, false,
                new plandetails.PlanDetailsLambda(state, vm, navController, (app.plan.compose.MutableFloatState) completePlan, 1), composeScope, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * The daily-verse editor (daily_verse/add, daily_verse/update/{id}): a top bar with the close icon, the add or edit
     * title and the save action (MultiStateLambda 7), the name and book ticks (syveTiaEdit), and the save button
     * (q.v1_2 10). Once the set is saved, the editor closes.
     */
    public static void syveTiaEditScreen(FavoritesNavigator navigator, com.valneren.gw.syvetia.edit.SyveTiaEditViewModel syveTiaEditViewModel, f0.k_2 composeScope, int changed, int defaults) {
        com.google.android.gms.internal.play_billing.d0_2.E("navigator", navigator);
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(1467705236);
        com.valneren.gw.syvetia.edit.SyveTiaEditViewModel viewModel = syveTiaEditViewModel;
        if ((defaults & 2) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = h3.b_2.a(composeScope);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : g3.a_2.b;
            viewModel = z1.h_2.o1(com.valneren.gw.syvetia.edit.SyveTiaEditViewModel.class, owner, z1.h_2.m0(owner, composeScope), extras, composeScope);
        }
        com.valneren.gw.syvetia.edit.SyveTiaEditViewModel vm = viewModel;
        app.syvetia.edit.SyveTiaEditState state = vm.editState;
        boolean saved = state.saved.getValue();
        composeruntime.Rt.launchedEffect(new Object[]{saved}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (saved) {
                navigator.navigateBack();
            }
            return kotlin.Unit.INSTANCE;
        }, composeScope);
        Modifier screen = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE);
        Emit.layout(composer, screen, Layouts.column(Arrangement.Top, Alignment.Start), (Function2<Object, Object, Object>) (c1, f1) -> {
            Function2<Object, Object, Object> title = (c2, f2) -> {
                new MultiStateLambda(state, 7, vm).invoke(compose.lambdas.ColumnScope.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            components.ComposeComponents.TopAppBar(null, null, 0L, 0L, painter.PainterResources.painterResource(nkjv.bible.app.ars.R.drawable.ic_close, composer),
                    new app.nav.RouteNavigator(navigator, 5), 0f, title, composer, 0, 3);
            Modifier body = Mod.chain(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE), new ParentDataMod("weight", null, 1f, true));
            Emit.layout(composer, body, Layouts.box(Alignment.TopStart, false), (Function2<Object, Object, Object>) (c3, f3) -> {
                syveTiaEdit(state, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            new q.v1_2(10, vm).a(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The editor's body: the name field, then the books of the Old and the New Testament, each with its tick. */
    public static void syveTiaEdit(app.syvetia.edit.SyveTiaEditState state, f0.k_2 composeScope, int changed) {
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1730744403);
        Emit.layout(composer, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE), Layouts.column(Arrangement.Top, Alignment.Start), (Function2<Object, Object, Object>) (c1, f1) -> {
            String name = state.name.getValue();
            kotlin.jvm.functions.Function1<Object, Object> onName = value -> {
                state.name.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            };
            Emit.leaf(composer, new app.uicore.PaddingMod(16f, 8f, 16f, 8f), new app.uicore.TextPolicy(name, 0L, 1), node -> {
                node.text = name;
                node.editable = true;
                node.onValueChange = onName;
            });
            for (androidx.compose.runtime.snapshots.SnapshotStateList<app.syvetia.edit.ChapterItem> books : java.util.Arrays.asList(state.oldChapters, state.newChapters)) {
                for (int i = 0; i < books.size(); i++) {
                    app.syvetia.edit.ChapterItem book = books.get(i);
                    int index = i;
                    // Ticking a book replaces its item with the tick flipped.
                    kotlin.jvm.functions.Function0<Object> flip = () -> {
                        books.set(index, book.copy(book.id, book.order, book.name, !book.isSelected));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.startGroupKeyed(book.id);
                    Modifier row = Mod.chain(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE), new ClickMod(flip, true, null, null, null, book.isSelected));
                    Emit.layout(composer, row, Layouts.row(null, Alignment.CenterVertically), (Function2<Object, Object, Object>) (c2, f2) -> {
                        app.uicore.Material.toggle("Checkbox", book.isSelected, (kotlin.jvm.functions.Function1<Object, Object>) checked -> flip.invoke(), null, true, composer);
                        Texts.text(book.name, null, 0L, null, 1, composer);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.endCurrent();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
