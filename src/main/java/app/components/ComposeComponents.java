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
}
