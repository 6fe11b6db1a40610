/*
 * Composes the plans screen and its reset prompt. If the caller omits the view model, PlansScreen
 * resolves it from the current ViewModelStoreOwner. It starts PlansRefreshJob, remembers a
 * nullable state holding the plan id awaiting confirmation, and lays out a column with a title and
 * a scaffold. The scaffold content gets the collected UI state and that pending state. While the
 * pending id is non-null, the prompt is shown, with cancel wired to ClearDialogAction and confirm
 * to PlanResetAction. PlansContent draws one plans surface and skips itself when none of its
 * inputs changed.
 */
package app.plans.load;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import theme.ContentColor;
import theme.ContentColorLocals;
import app.animation.Density;
import app.animation.DensityLocals;

import flags.ModeLocals;

import com.valneren.gw.plans.tab.PlansViewModel;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;


import app.plan.compose.ComposeCleanupLambda;
import app.plan.compose.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import runtime.LocalValueMap;
import app.plan.compose.MutableFloatState;
import runtime.ScopeUpdate;
import app.plan.compose.StateEqualityPolicy;

import androidx.navigation.NavController;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import slots.StateFactory;

import app.measure.MeasurePolicy;

import node.ComposeSetter;
import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;

import kotlin.Unit;

import nkjv.bible.app.ars.R;

import compose.lambdas.ContentPadding;
import compose.lambdas.Arrangement;
import compose.lambdas.RowLayouts;

import app.ui.Alignment;
import modifier.ModifierCompanion;
import modifier.Modifier;

import parts.PlansBodyLambda;
import parts.PlansContentUpdate;


import dialogs.ClearDialogAction;

import content.PlansScreenContent;

import kotlin.jvm.functions.Function0;

import composable.ComposableContent;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import model.PlansUiState;

import owners.ViewModelOwners;

import resources.StringResources;

import components.ComposeComponents;

/**
 * Plans list + reset confirmation screen.
 */
public abstract class PlansScreenKt {
    /**
     * Scaffold padding: 16 at start and end and 24 at the bottom; the trailing mask 2 leaves the
     * second value, top, at its default.
     */
    public static final ContentPadding screenPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16, 0.0f, 16, 24, 2);

    /**
     * Bit 2 of defaultMask means viewModel was not supplied; changed carries the caller's
     * per-argument change bits.
     */
    public static final void PlansScreen(NavController navController, PlansViewModel viewModel, Composer scope, int changed, int defaultMask) {
        PlansViewModel viewModel2;
        ComposerImpl $composer = (ComposerImpl) scope;
        $composer.startRestartGroup(518736359);
        // The viewModel argument is ignored here and the instance is resolved from the nearest
        // ViewModelStoreOwner.
        if ((defaultMask & 2) != 0) {
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelOwners.current($composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ComposeComponents.viewModelFactory(current, $composer);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel3 = ComposeComponents.viewModel(PlansViewModel.class, current, factory, extras, $composer);
            $composer.endGroup(false);
            $composer.endGroup(false);
            viewModel2 = (PlansViewModel) viewModel3;
        } else {
            viewModel2 = viewModel;
        }
        // The effect is keyed on the constant Unit, so the key never changes between
        // recompositions and they do not restart the refresh job.
        Effects.LaunchedEffect(Unit.INSTANCE, new PlansRefreshJob(viewModel2, null), $composer);
        // The state is created only when the slot is empty, on first composition, and starts at
        // null; later recompositions read back the same object.
        $composer.startReplaceableGroup(-492369756);
        Object value = $composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = StateFactory.mutableStateOf(null, StateEqualityPolicy.standard);
            $composer.updateRememberedValue(value);
        }
        $composer.endGroup(false);
        MutableFloatState pendingResetId = (MutableFloatState) value;
        Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE));
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = RowLayouts.measurePolicy(Arrangement.defaultVertical, Alignment.defaultHorizontal, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int $dirty = $composer.compositeKeyHash;
        LocalValueMap $this$materializeModifier = $composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeUiConstructor factory2 = ComposeUiNodeKt.constructor;
        ComposableContent $this$canvasModifier$iv$iv = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // The layout node can only be emitted when the applier builds these nodes; with any other
        // applier, composition aborts.
        if (!($composer.applier instanceof ComposeNodeFactory)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused and only updated.
        if ($composer.inserting) {
            $composer.createNode(factory2);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, columnMeasurePolicy, ComposeUiNodeKt.setMeasurePolicy);
        Updater.set($composer, $this$materializeModifier, ComposeUiNodeKt.setLocalMap);
        ComposeSetter block$iv$iv$iv = ComposeUiNodeKt.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered
        // value, which avoids a redundant update.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($dirty))) {
            ts0.p($dirty, $composer, $dirty, block$iv$iv$iv);
        }
        $this$canvasModifier$iv$iv.invoke(new ComposeCleanupLambda($composer), $composer, 0); $composer.startReplaceableGroup(2058660585);
        ComposeComponents.text(StringResources.stringResource(R.string.plans_screen_title, $composer), null, 0L, null, null, null, 0L, null, $composer, 0, 254);
        MutableFloatState collectAsState = StateFactory.collectAsState(viewModel2.uiState, $composer);
        ((Boolean) $composer.consume(ModeLocals.local)).booleanValue();
        // The content lambda is given the pending-reset state along with the collected UI state,
        // so it holds the same state object the prompt below reads.
        StringResources.Scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE), null, screenPadding, false, null, null, null, false, new PlansScreenContent(collectAsState, navController, viewModel2, pendingResetId, 7), $composer, 390, 250);
        ts0.t($composer, false, true, false, false);
        // The prompt is composed only while an id is pending; setting the state back to null
        // removes it on the next recomposition.
        Number value2 = (Integer) pendingResetId.getValue();
        if (value2 != null) {
            int selectedId = value2.intValue();
            String stringResource = StringResources.stringResource(R.string.plan_prompt_reset_title, $composer);
            String stringResource2 = StringResources.stringResource(R.string.plan_prompt_reset_description, $composer);
            String stringResource3 = StringResources.stringResource(R.string.prompt_cancel, $composer);
            String stringResource4 = StringResources.stringResource(R.string.prompt_complete, $composer);
            // The cancel callback is remembered and rebuilt only when the pending-reset state
            // object changes, so recompositions pass the prompt the same instance.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(pendingResetId);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it$iv = new ClearDialogAction(pendingResetId, 7);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endGroup(false);
            // Unlike cancel, the confirm callback is created anew on each composition of the
            // prompt and captures the current id, e.g. 12 leads to plans/12.
            d0_2.f(stringResource, (Function0<Object>) it$iv, new PlanResetAction(viewModel2, navController, selectedId, pendingResetId), stringResource2, stringResource3, stringResource4, $composer, 0, 0);
        }
        // This is non-null when the composition read state. The update lambda reruns PlansScreen
        // with the same arguments and sets the lowest bit of changed to force re-execution.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            PlansViewModel restartViewModel = viewModel2; endRestartGroup.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> { PlansScreen(navController, restartViewModel, (Composer) s, changed | 1, defaultMask); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * The change bits use a 3-bit slot per parameter: state is mask 14, modifier 112, onPlanClick
     * 896 and onReset 7168. In each slot, a composer check writes the slot's 2 value for unchanged
     * and its 4 value for changed.
     */
    public static final void PlansContent(PlansUiState state, Modifier modifier, Function0<Object> onPlanClick, Function0<Object> onReset, Composer scope, int changed, int defaultMask) {
        int $dirty;
        Modifier modifier2;
        ComposerImpl $composer = (ComposerImpl) scope;
        $composer.startRestartGroup(-1908768142);
        // Bits recording which arguments changed, so the body can be skipped on recomposition.
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left this slot at zero.
            $dirty = ($composer.changed(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int i = defaultMask & 2;
        if (i != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callbacks are compared by instance, not by equals.
            $dirty |= $composer.changedInstance(onPlanClick) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onReset) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus bits 1 and 3 of each slot, and 1170 is 2+16+128+1024, which is all
        // four slots unchanged. For example, with changed 0 and nothing different the masked value
        // is 1170, so a skipping composer jumps to the group end. If state differs, its slot
        // becomes 4, the masked value is 1168 and the body runs.
        if (($dirty & 5851) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (i != 0) {
                // The default modifier is substituted only after the skip check, and this value is
                // what the restart lambda below receives.
                modifier2 = ModifierCompanion.INSTANCE;
            }
            ComposeComponents.surface(androidx.compose.foundation.layout.PaddingKt.padding(modifier2, 0.0f, 8, 1), ((Density) $composer.consume(DensityLocals.local)).elevation, ((ContentColor) $composer.consume(ContentColorLocals.local)).value(), 0L, null, 0.0f, ComposableLambdaKt.composableLambda($composer, -576316974, new PlansBodyLambda(state, onPlanClick, $dirty, onReset)), $composer, 1572864, 56);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlansContentUpdate(state, modifier2, onPlanClick, onReset, changed, defaultMask));
        }
    }
}
