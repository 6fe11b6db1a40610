/*
 * Static composable functions that build the app's screens by emitting layouts through Emit and
 * Layouts, wired to view models, navigation controllers and remembered state. Each screen opens a
 * replaceable group on the ComposerCore cast of the composer and closes it at the end, so every
 * start must be matched by its end on every path. Screens that take a view model fetch one from
 * the current ViewModelStoreOwner when bit 2 of defaults is set, and throw when no owner is
 * provided. User actions are lambdas that write to state cells or launch coroutines, and the next
 * composition reads the new state.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.animation2.HomeLambda;
import app.dispatch.MultiStateLambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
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
    /**
     * Only static members, so no instance is ever made.
     */
    private ComposeComponents() {
    }

    /**
     * The home screen. The tabs have their own controller, kept by the home entry, so coming back to home shows the tab
     * that was open. Each tab's screen gets navController, the outer controller, for the routes it opens over home.
     */
    public static void navigation(NavController navController, androidx.compose.runtime.Composer composeScope, int changed) {
        // A Java caller passing null fails here at once, with the parameter named, rather than
        // deeper in the tree.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1546337395);
        NavHostController tabs = z1.h_2.d1(new androidx.navigation.Navigator[0], composeScope);
        Modifier screen = androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
        // The scaffold (the app's ScaffoldLayout measures it): the tab content, and the bottom bar of five items side by side.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c1, f1) -> {
            // The scaffold's padding argument is ignored; a zero ContentPadding is passed in its
            // place.
            new MultiStateLambda(tabs, 8, navController).invoke(new ContentPadding(0f), c1, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> bar = (c2, f2) -> {
            Modifier row = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
            // SpaceAround gives each bar item equal room on both sides, and the items are centred
            // vertically in the row.
            Emit.layout(c2, row, Layouts.row(Arrangement.SpaceAround, Alignment.CenterVertically), (Function2<Object, Object, Object>) (c3, f3) -> {
                new HomeLambda(6, tabs).invoke(RowScope.INSTANCE, c3, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // A full-size box holds the scaffold. Only the body and bar slots are filled; the other
        // slots get null.
        Emit.layout(composer, screen, Layouts.box(Alignment.TopStart, false), (Function2<Object, Object, Object>) (c4, f4) -> {
            app.animation.Scaffold.scaffoldLayout(false, 0, null, body, null, null, bar, (androidx.compose.runtime.Composer) c4, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened at the start; without it the composer's groups would be left
        // unbalanced.
        composer.endReplaceableGroup();
    }

    /**
     * One item of the bottom bar: icon over label, tapped to run onClick, marked selected when its tab shows.
     */
    public static void NavigationBarItem(Modifier modifier, Object icon, String label, boolean selected, Object onClick, androidx.compose.runtime.Composer composeScope, int changed) {
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1735402128);
        // A null modifier falls back to the empty companion modifier. The click modifier is
        // chained after the caller's modifier and carries both onClick and the selected flag.
        Modifier item = Mod.chain(modifier == null ? ModifierCompanion.INSTANCE : modifier, new ClickMod(onClick, true, null, null, null, selected));
        // The column centres the icon and the label both ways.
        Emit.layout(composer, item, Layouts.column(Arrangement.Center, Alignment.CenterHorizontally), (Function2<Object, Object, Object>) (c1, f1) -> {
            Texts.image(icon, null, null, composer);
            Texts.text(label, null, 0L, null, 1, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight); Integer.MAX_VALUE = unbounded. */
    public static long packConstraints(int maxWidth, int maxHeight, int defaults) {
        // defaults is not read, and both minimums are always 0. For example, (300,
        // Integer.MAX_VALUE) allows a width from 0 to 300 and an unbounded height.
        return app.unit.Constraints.pack(0, maxWidth, 0, maxHeight);
    }

    public static int placementX(long constraints, int width) { return app.unit.Constraints.constrainWidth(constraints, width); }
    public static int placementY(long constraints, int height) { return app.unit.Constraints.constrainHeight(constraints, height); }

    /**
     * The plan details (plans/{plan_id}): the back-arrow top bar (NavIconLambda 3), title, description and duration,
     * then the start day and the day's readings (plandetails.PlanDetailsLambda); below them "start reading" once a
     * duration is picked and the plan is not the active one. The day's readings follow the picked mode and day; "complete plan" sets the
     * remembered complete-plan state, which resets the plan (plandetails.PlanDetailsJob).
     */
    public static void planDetailsScreen(NavController navController, com.valneren.gw.plans.details.PlanDetailsViewModel viewModel, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1067436717);
        com.valneren.gw.plans.details.PlanDetailsViewModel model = viewModel;
        // The view model is looked up when bit 2 of defaults is set or when none was passed, so
        // the body never gets a null one.
        if ((defaults & 2) != 0 || model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.current(composeScope);
            // With no owner no view model can be created, so composition fails with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets the empty set.
            Object creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            model = components.ComposeComponents.viewModel(com.valneren.gw.plans.details.PlanDetailsViewModel.class, owner,
                    components.ComposeComponents.viewModelFactory(owner, composeScope), creationExtras, composeScope);
        }
        com.valneren.gw.plans.details.PlanDetailsViewModel vm = model;
        // dayProgress supplies both the selected mode and the scrolled day, and these key the
        // first effect.
        app.plan2.PlanDayState state = vm.dayProgress;
        kotlinx.coroutines.CoroutineScope scope = composeruntime.Rt.compositionScope(composeScope);
        // The cell is kept across compositions. On the first pass, or when the slot holds anything
        // other than a StateCell, a new cell starting at false is made and stored.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof composeruntime.StateCell)) {
            remembered = composeruntime.Rt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composeruntime.StateCell<Object> completePlan = (composeruntime.StateCell<Object>) remembered;
        Object mode = state.getSelectedDay();
        int day = state.scrollPosition.current();
        // Keyed on the view model, the selected mode and the day. PlanDetailsJob kind 0 receives
        // only the view model and no cell.
        composeruntime.Rt.launchedEffect(new Object[] {vm, mode, day}, new plandetails.PlanDetailsJob(vm, 0, null), composeScope);
        // Keyed on the complete-plan value, so when the body sets the cell the key changes and job
        // kind 1 gets the cell to act on.
        composeruntime.Rt.launchedEffect(new Object[] {vm, completePlan.getValue()}, new plandetails.PlanDetailsJob(vm, 1, (app.plan.compose.MutableFloatState) completePlan), composeScope);
        // Start is offered only when a mode is selected and errorMessage is not TRUE; a null
        // errorMessage counts as no error. For example, a selected mode with errorMessage false
        // gives true.
        boolean canStart = mode != null && !Boolean.TRUE.equals(state.errorMessage.getValue());
        Object startButton = (Function2<Object, Object, Object>) (c1, f1) -> {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(canStart, ModifierCompanion.INSTANCE, null, null, null,
                    new app.plan.compose.PlanDetailsLambda(scope, vm, navController, 2), composeScope, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // navController goes to both the back icon and the body. The body also gets the
        // complete-plan cell, which it can set.
        resources.StringResources.Scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE), new app.search.chapters.NavIconLambda(navController, 3), null, false, startButton, null, null, false,
                new plandetails.PlanDetailsLambda(state, vm, navController, (app.plan.compose.MutableFloatState) completePlan, 1), composeScope, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * The daily-verse editor (daily_verse/add, daily_verse/update/{id}): a top bar with the close icon, the add or edit
     * title and the save action (MultiStateLambda 7), the name and book ticks (syveTiaEdit), and the save button
     * (q.v1_2 10). Once the set is saved, the editor closes.
     */
    public static void syveTiaEditScreen(NavController navigator, com.valneren.gw.syvetia.edit.SyveTiaEditViewModel syveTiaEditViewModel, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(1467705236);
        com.valneren.gw.syvetia.edit.SyveTiaEditViewModel viewModel = syveTiaEditViewModel;
        // Only bit 2 triggers a lookup here. When bit 2 is clear, the passed view model is used as
        // it is and must not be null, because editState is read from it right away.
        if ((defaults & 2) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composeScope);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = z1.h_2.o1(com.valneren.gw.syvetia.edit.SyveTiaEditViewModel.class, owner, z1.h_2.m0(owner, composeScope), extras, composeScope);
        }
        com.valneren.gw.syvetia.edit.SyveTiaEditViewModel vm = viewModel;
        app.syvetia.edit.SyveTiaEditState state = vm.editState;
        // The effect is keyed on saved and navigates back only when saved is true. The initial
        // false does nothing, and the switch to true closes the editor.
        boolean saved = state.saved.getValue();
        composeruntime.Rt.launchedEffect(new Object[]{saved}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (saved) {
                navigator.navigateBack();
            }
            return kotlin.Unit.INSTANCE;
        }, composeScope);
        Modifier screen = androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
        Emit.layout(composer, screen, Layouts.column(Arrangement.Top, Alignment.Start), (Function2<Object, Object, Object>) (c1, f1) -> {
            Function2<Object, Object, Object> title = (c2, f2) -> {
                new MultiStateLambda(state, 7, vm).invoke(compose.lambdas.ColumnScope.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            components.ComposeComponents.TopAppBar(null, null, 0L, 0L, androidx.compose.ui.res.PainterResources_androidKt.painterResource(nkjv.bible.app.ars.R.drawable.ic_close, composer),
                    new app.nav.RouteNavigator(navigator, 5), 0f, title, composer, 0, 3);
            // The body gets weight 1 in the column, so it fills the height left between the top
            // bar and the save button below it.
            Modifier body = Mod.chain(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE), new ParentDataMod("weight", null, 1f, true));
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
    public static void syveTiaEdit(app.syvetia.edit.SyveTiaEditState state, androidx.compose.runtime.Composer composeScope, int changed) {
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1730744403);
        Emit.layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE), Layouts.column(Arrangement.Top, Alignment.Start), (Function2<Object, Object, Object>) (c1, f1) -> {
            String name = state.name.getValue();
            kotlin.jvm.functions.Function1<Object, Object> onName = value -> {
                // Every edit writes the whole new text into the name state.
                state.name.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            };
            // The field is a leaf node. Its text, editable flag and change callback are set in the
            // update block each time it is composed.
            Emit.leaf(composer, new app.uicore.PaddingMod(16f, 8f, 16f, 8f), new app.uicore.TextPolicy(name, 0L, 1), node -> {
                node.text = name;
                node.editable = true;
                node.onValueChange = onName;
            });
            // Old Testament books come before New Testament books, each in list order.
            for (androidx.compose.runtime.snapshots.SnapshotStateList<app.syvetia.edit.ChapterItem> books : java.util.Arrays.asList(state.oldChapters, state.newChapters)) {
                for (int i = 0; i < books.size(); i++) {
                    app.syvetia.edit.ChapterItem book = books.get(i);
                    // The loop index is copied into a local so the lambda captures this row's
                    // position.
                    int index = i;
                    // Ticking a book replaces its item with the tick flipped.
                    kotlin.jvm.functions.Function0<Object> flip = () -> {
                        // A copy with the tick flipped is written back through set rather than
                        // changing the item in place. The id, order and name stay the same.
                        books.set(index, book.copy(book.id, book.order, book.name, !book.isSelected));
                        return kotlin.Unit.INSTANCE;
                    };
                    // Each row's group is keyed by its book id and is closed by endCurrent before
                    // the next book starts.
                    composer.startGroupKeyed(book.id);
                    Modifier row = Mod.chain(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE), new ClickMod(flip, true, null, null, null, book.isSelected));
                    Emit.layout(composer, row, Layouts.row(null, Alignment.CenterVertically), (Function2<Object, Object, Object>) (c2, f2) -> {
                        // The checkbox and the row click both run the same flip, so tapping either
                        // one toggles the book once. The checkbox's checked value is ignored.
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

    /** The screen's view model from the current owner (the back stack entry), made by the activity's factory. */
    private static <T extends androidx.lifecycle.ViewModel> T screenViewModel(Class<T> modelClass, androidx.compose.runtime.Composer composeScope) {
        // Used by the favourites screens to get their view model. Composition fails when no owner
        // is provided.
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(composeScope);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner without a default factory falls back to the empty creation extras.
        Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return z1.h_2.o1(modelClass, owner, z1.h_2.m0(owner, composeScope), extras, composeScope);
    }

    /** A value remembered at this place in the composition, made by `make` the first time. */
    private static Object remember(ComposerCore composer, int key, kotlin.jvm.functions.Function0<Object> make) {
        // Its own group under key keeps the remembered slot at a fixed position. make runs only
        // when the slot holds the composer's empty marker, and its result is stored for later
        // passes.
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = make.invoke();
            composer.updateValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /**
     * The favourites search (favorites/search): the close bar with the title, the search body (text field, colour
     * filter, results or the empty headline), the copy message's host, and the delete prompt while a row's delete
     * waits for confirmation (confirm deletes the favourite through FavoriteUpdateLambda).
     */
    public static void favoritesSearchScreen(NavController navController, com.valneren.gw.favorites.search.FavoritesSearchViewModel viewModel,
            androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1264417093);
        // The passed view model is used as it is unless bit 2 of defaults is set.
        com.valneren.gw.favorites.search.FavoritesSearchViewModel model = (defaults & 2) != 0
                ? screenViewModel(com.valneren.gw.favorites.search.FavoritesSearchViewModel.class, composeScope) : viewModel;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        kotlinx.coroutines.CoroutineScope coroutineScope = composeruntime.Rt.compositionScope(composer);
        app.compose.button.x_2 messages = z1.h_2.e1((androidx.compose.runtime.ComposerImpl) composer);
        // pending holds the favourite waiting for delete confirmation. It starts out null, which
        // means no prompt.
        app.plan.compose.n1_2 pending = (app.plan.compose.n1_2) remember(composer, -492369756, () -> composeruntime.Rt.mutableStateOf(null));
        Function2<Object, Object, Object> body = (c1, f1) -> {
            new app.search.chapters.NavIconLambda(navController, 1).invoke(composer, 0);
            // navController is cast to NavHostController here, so this screen needs a host
            // controller or it fails with a ClassCastException.
            new app.favorites.actions.FavoritesSearchScreenLambda(model, pending, context, coroutineScope, messages, (androidx.navigation.NavHostController) navController, 2)
                    .invoke(new compose.lambdas.b1_2(0f, 0f, 0f, 0f), composer, 0);
            // The message host is emitted last, after the close bar and the search body.
            z1.h_2.E(messages, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        Emit.layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE), Layouts.column(Arrangement.Top, Alignment.Start), body);
        // The prompt is composed outside the column, and only while pending holds a favourite.
        app.favorites.actions.FavoritesRepository favorite = (app.favorites.actions.FavoritesRepository) pending.getValue();
        if (favorite != null) {
            String title = strings.StringResources.stringResource(nkjv.bible.app.ars.R.string.favorite_prompt_delete_title, composer);
            String cancel = strings.StringResources.stringResource(nkjv.bible.app.ars.R.string.prompt_cancel, composer);
            String confirm = strings.StringResources.stringResource(nkjv.bible.app.ars.R.string.prompt_confirm, composer);
            // Cancel hands pending to ClearLambda kind 4. Unlike confirm, it launches no delete.
            Function0<Object> dismiss = new app.compose.ClearLambda(pending, 4);
            Function0<Object> delete = () -> {
                // The delete runs on the IO dispatcher in the view model's scope. pending is
                // cleared right after the launch, so the prompt closes without waiting for the
                // delete to finish.
                builders.Coroutines.launch(scope.ComposeComponents.viewModelScope(model), kotlinx.coroutines.Dispatchers.getIO(), null,
                        (Function2) (launched, cont) -> new app.favorites.actions.FavoriteUpdateLambda(model, favorite).invoke((kotlin.coroutines.Continuation) cont), 2);
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The title, the cancel and confirm actions and the two button labels go to the prompt
            // composable.
            com.google.android.gms.internal.play_billing.d0_2.f(title, dismiss, delete, null, cancel, confirm, composer, 0, 8);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The favourite editor (favorites/update/{text_id}): the close bar with its title, the save button, and the
     * editor (colour, text style, preview, note with its counter). Once saved, it goes back.
     */
    public static void favoriteUpdateScreen(NavController navController, com.valneren.gw.favorites.update.FavoriteUpdateViewModel viewModel,
            androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(1373296436);
        com.valneren.gw.favorites.update.FavoriteUpdateViewModel model = (defaults & 2) != 0
                ? screenViewModel(com.valneren.gw.favorites.update.FavoriteUpdateViewModel.class, composeScope) : viewModel;
        // One state object from the view model is shared by the editor body and the saved check
        // below.
        favorites.update.FavoritesState state = model.favoriteState;
        Function2<Object, Object, Object> body = (c1, f1) -> {
            new app.search.chapters.NavIconLambda(navController, 2).invoke(composer, 0);
            new q.v1_2(11, model).invoke(composer, 0);
            new HomeLambda(5, state).invoke(new ContentPadding(0f), composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Emit.layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE), Layouts.column(Arrangement.Top, Alignment.Start), body);
        // The effect is entered only once saved is TRUE. Its key never changes after that, so
        // later compositions do not hand it a new key and the back navigation is not set off
        // again.
        if (Boolean.TRUE.equals(state.saved.getValue())) {
            composeruntime.Rt.launchedEffect(new Object[] {Boolean.TRUE}, (Function2<Object, Object, Object>) (launched, cont) -> {
                navController.navigateBack();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup();
    }

    /** The message line of the favourite editor (the host's current message). */
    public static void StatusText(String text, Modifier modifier, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        app.uicore.Texts.text(text, modifier, 0L, null, 0, composeScope);
    }

    /** The editor's colour row: a tap picks a colour, a tap on the picked one unsets it. */
    public static void HighlightColorPicker(Modifier modifier, app.favorites.filter.FavoritesFilter selected, Function1<Object, Object> onSelect,
            androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        components.ComposeComponents.colorOptions(modifier, selected, onSelect, true, composeScope);
    }

    /** A text style option ("Bold", "Italic", "Underline"): a tap picks it, a tap on the picked one unsets it. */
    public static void HighlightStyleOption(app.favorites.model.HighlightStyle style, boolean selected, Function1<Object, Object> onSelect,
            Modifier modifier, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composeScope;
        // The label is the enum name with only its first letter kept upper case, so BOLD becomes
        // Bold. Locale.ROOT keeps the lower-casing independent of the device language.
        String name = style.name().charAt(0) + style.name().substring(1).toLowerCase(java.util.Locale.ROOT);
        // Tapping the selected option passes null, which unsets the style; tapping any other
        // option passes that option's style.
        kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(selected ? null : style);
        Emit.layout(composer, Mod.chain(modifier == null ? ModifierCompanion.INSTANCE : modifier, new ClickMod(pick, true, null, null, null, selected)),
                Layouts.box(Alignment.Center, false), (Function2<Object, Object, Object>) (c1, f1) -> {
                    // Each label is drawn in its own style, so every option shows what it applies.
                    Texts.text(name, null, 0L, applyHighlightStyle(new app.text.TextStyle(), style), 1, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The style with a favourite's text style applied (bold, italic or underlined; null leaves it). */
    public static app.text.TextStyle applyHighlightStyle(app.text.TextStyle style, app.favorites.model.HighlightStyle highlight) {
        return components.ComposeComponents.withOverride(style, highlight);
    }

    /**
     * The note field: typing sets the note (text longer than maxLength is refused); below it the counter
     * "length/maxLength" (ItemDecorationLambda kind 16).
     */
    public static void NoteTextField(String value, Function1<Object, Object> onValueChange, int maxLength, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, String placeholder, boolean isError, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            boolean singleLine, int minLines, int maxLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composeScope, int changed, int changed1, int defaults) {
        app.functions.ContentRenderer field = (c1, f1) -> {
            components.ComposeComponents.field(value, onValueChange, modifier, placeholder, maxLength, c1);
            return kotlin.Unit.INSTANCE;
        };
        // The field is wrapped as a renderer and handed, with the current value and maxLength, to
        // ItemDecorationLambda kind 16, which draws it together with the counter.
        new app.ui.ItemDecorationLambda(field, value, 0, maxLength, 16).invoke(composeScope, 0);
    }

    /** A block of text (ItemDecorationLambda kind 17). */
    public static void textBlock(String text, Modifier modifier, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        // When bit 2 of defaults is set, the passed modifier is dropped and the text is drawn with
        // none.
        Texts.text(text, (defaults & 2) != 0 ? null : modifier, 0L, null, 0, composeScope);
    }

    /** The message bar of a SearchState (the message host): the message while it is shown. */
    public static void searchBar(app.compose.button.SearchState state, Modifier modifier, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        // Every argument goes unchanged to z1.h_2.E.
        z1.h_2.E(state, modifier, composeScope, changed, defaults);
    }

    /** The restart of a BibleUiState's group (ItemContentLambda kind 7). No screen of the app hands one in, so it draws nothing. */
    public static void bibleUi(app.bible.ui.BibleUiState state, androidx.compose.runtime.Composer composeScope, int changed) {
    }

    /** A button (onClick) with a leading and a trailing icon around its label. */
    public static void renderLabelledButton(String label, Modifier modifier, long color, app.text.TextStyle textStyle, Object leadingIcon,
            Object trailingIcon, long fontSize, Object onClick, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c1, f1) -> {
            // Each icon is emitted only when it is given; a null icon adds no node.
            if (leadingIcon != null) app.uicore.Material.icon(leadingIcon, null, null, c1);
            Texts.text(label, null, fontSize, textStyle, 1, c1);
            if (trailingIcon != null) app.uicore.Material.icon(trailingIcon, null, null, c1);
            return kotlin.Unit.INSTANCE;
        };
        app.uicore.Material.button(onClick, modifier, true, content, composeScope);
    }

    /** The two callback slots' host (its restart lambda only replays it): an empty node with the modifier. */
    public static void renderTwoSlots(Modifier modifier, int first, int second, Object onFirst, Object onSecond,
            androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        Emit.leaf(composeScope, modifier, null, null);
    }
}
