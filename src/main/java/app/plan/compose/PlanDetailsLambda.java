/*
 * One Function3 class whose behaviour depends on variant. Variant 0 replays recorded slot actions
 * on a separate SlotStore and then moves the anchored group into the caller's slots. Variant 1
 * draws a chapter progress button inside a lazy-list item, and variant 2 draws a start-plan
 * primary button. Any other value draws a column with the day-completion button and the
 * complete-plan button. first, second and third are cast differently in each branch, so their
 * types must match the variant chosen. Variant 2 and higher go through animatedContent, which
 * picks its body by the same variant.
 */
package app.plan.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.animation2.AnimatedVisibilityScope;
import app.share.ui.LayoutNodeBuilder;
import app.compose.button.ButtonKt;
import callbacks.StateAction;
import chapteractions.ChapterCallback;
import chapterviews.ChapterProgressViews;
import compose.lambdas.Arrangement;
import compose.lambdas.ContentPadding;
import compose.lambdas.RowLayouts;
import com.valneren.gw.plans.details.PlanDetailsViewModel;
import com.google.android.gms.internal.ads.ts0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import foundation.ActionRunner;
import foundation.OutlineStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorFill;
import kotlin.jvm.internal.Lambda;
import material.ButtonColorSet;
import material.ButtonSettings;
import app.measure.MeasurePolicy;
import androidx.navigation.NavController;
import node.ComposeSetter;
import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import planactions.PlanDayAction;
import app.plan2.PlanDayState;
import app.chapter.ChapterProgressData;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import strings.StringResources;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import theme.ColorMappers;
import app.ui.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import widgets.ComposeComponents;
import nkjv.bible.app.ars.R;

import java.util.List;

/** Three-argument lambda whose body is chosen by {@link #variant}. */
public final class PlanDetailsLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Picks the branch in both invoke and animatedContent; any value other than 0, 1 or 2 takes
     * the default branch.
     */
    public final int variant;

    /**
     * What this holds depends on variant; for variant 0, for example, first is a SlotStore, second
     * a SlotAnchor and third a list of Function3 actions.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public PlanDetailsLambda(Object first, Object second, Object third, int variant) {
        // The arity 3 passed here matches the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void animatedContent(AnimatedVisibilityScope visibilityScope, Composer composer) {
        int kind = this.variant;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // For variant 2, first is the CoroutineScope, second the view model and third the
                // NavController; all three go into the ActionRunner used as the click handler.
                ComposeComponents.primaryButton(StringResources.text(R.string.plan_details_start_plan_button, composer), new ActionRunner((CoroutineScope) firstValue, (PlanDetailsViewModel) secondValue, (NavController) thirdValue, 7), composer, 0);
                return;
            default: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion);
                // In the default branch, first is the day state, second the observable state for
                // plan completion and third the view model.
                PlanDayState planDayState = (PlanDayState) firstValue;
                ObservableState completePlanState = (ObservableState) secondValue;
                PlanDetailsViewModel planDetailsViewModel = (PlanDetailsViewModel) thirdValue;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Each startGroup takes a fixed key and must be matched by an end, in order, or
                // the composer's slot table falls out of step.
                composer2.startGroup(-483455358);
                MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangement.TOP, Alignment.START, composer2);
                composer2.startGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                PlanDetailsContent locals = composer2.currentLocals();
                ComposeUiNode.companion.getClass();
                ComposeUiConstructor composeUiConstructor = ComposeUiNodeKt.constructor;
                LayoutNodeBuilder content = androidx.compose.ui.layout.LayoutKt.materializerOf(fillWidth);
                // A layout node can only be created with an applier of this kind. Otherwise
                // invalidApplier throws, and the throw after it is never reached.
                if (!(composer2.applier instanceof ComposeNodeFactory)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // On first composition a new node is built from the constructor; on recomposition
                // the existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(composeUiConstructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, measurePolicy, ComposeUiNodeKt.setMeasurePolicy);
                Updater.set(composer2, locals, ComposeUiNodeKt.setLocals);
                ComposeSetter composeSetter = ComposeUiNodeKt.setCompoundHash;
                // The compound hash is written only on insertion or when the remembered value
                // differs from keyHash, which saves a write when nothing changed.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ts0.p(keyHash, composer2, keyHash, composeSetter);
                }
                content.invoke(new ComposeCleanupLambda(composer2), composer2, 0); composer2.startGroup(2058660585);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 24), composer2, 6);
                // completed is read through getValue, so a change to it leads to recomposition.
                // Each branch opens a group with its own key so the slot table can tell them
                // apart, and the single endGroup that follows closes whichever one was opened.
                if ((Boolean) planDayState.completed.getValue()) {
                    composer2.startGroup(-398628672);
                    ButtonKt.IconTextButton(1073741872, 0, 508, null, null, null, null, null, composer2, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion), null, PainterResources_androidKt.painterResource(R.drawable.ic_check, composer2), StringResources.text(R.string.plan_details_day_completed_button, composer2), new PlanDayAction(planDetailsViewModel, 0), false);
                } else {
                    composer2.startGroup(-398628116);
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion);
                    String completeDayLabel = StringResources.text(R.string.plan_details_complete_day_button, composer2);
                    ButtonKt.TextButton(new PlanDayAction(planDetailsViewModel, 1), (androidx.compose.ui.Modifier) fullWidth, false, null, null, null, null, null, null, completeDayLabel, composer2, 48, 508);
                }
                composer2.endGroup(false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16), composer2, 6);
                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion);
                composer2.startGroup(-492369756);
                // The outline stroke, of width 1 in the accent colour, is built on the first pass
                // and remembered; Composer's empty marker means the slot was never written.
                Object remembered = composer2.rememberedValue();
                Object sentinelMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (remembered == sentinelMarker) {
                    long accent = ColorMappers.accent;
                    OutlineStroke created = new OutlineStroke(1, new ColorFill(accent));
                    composer2.updateRememberedValue(created);
                    remembered = created;
                }
                composer2.endGroup(false);
                OutlineStroke outlineStroke = (OutlineStroke) remembered;
                ContentPadding contentPadding = ButtonSettings.padding;
                // The outlined colours fill both the enabled and disabled fields of the
                // ButtonColors passed below.
                ButtonColorSet buttonColors = ButtonSettings.outlinedColors(ColorMappers.accent, composer2, 5);
                String completePlanLabel = StringResources.text(R.string.plan_details_complete_plan_button, composer2);
                composer2.startGroup(1157296644);
                // The click handler is rebuilt on the first pass or whenever completePlanState is
                // a different object, so a click always acts on the current state.
                boolean stateChanged = composer2.changed(completePlanState);
                Object onClick = composer2.rememberedValue();
                if (stateChanged || onClick == sentinelMarker) {
                    onClick = new StateAction(completePlanState, 5);
                    composer2.updateRememberedValue(onClick);
                }
                composer2.endGroup(false);
                ButtonKt.TextButtonVariant((Function0<Object>) onClick, (androidx.compose.ui.Modifier) buttonModifier, false, null, null, null, new m.w_2(outlineStroke.width, outlineStroke.brush), new androidx.compose.material.ButtonColors(buttonColors.containerColor, buttonColors.contentColor, buttonColors.containerColor, buttonColors.contentColor), null, completePlanLabel, composer2, 1572912, 316);
                ts0.t(composer2, false, true, false, false);
                return;
            }
        }
    }

    @Override // Function3
    public final Object invoke(Object param1, Object param2, Object param3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.variant;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Variant 0 receives the applier, a slot editor and a remember tracker as its three
            // arguments.
            case 0: {
                ComposeNodeFactory applier = (ComposeNodeFactory) param1;
                SlotEditor slots = (SlotEditor) param2;
                RememberTracker rememberManager = (RememberTracker) param3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                SlotStore slotStore = (SlotStore) firstValue;
                List list = (List) thirdValue;
                // The recorded actions run against a writer on the side store, not on slots. The
                // finally block closes that writer even if an action throws, and in that case
                // nothing is moved.
                SlotEditor writer = slotStore.openWriter();
                try {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((Function3<Object, Object, Object, Object>) list.get(index)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    writer.close();
                }
                // The group at the anchor is moved out of the side store into slots between
                // beginInsert and endInsert. key.getClass() throws a NullPointerException on a
                // null anchor before any move happens.
                slots.beginInsert();
                SlotAnchor key = (SlotAnchor) secondValue;
                key.getClass();
                slots.moveFrom(slotStore, slotStore.anchorIndex(key));
                slots.endInsert();
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) param1;
                Composer composables = (Composer) param2;
                int intValue = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the masked flags equal 16 and the composer reports that it is skipping, the
                // earlier output is kept by jumping to the end of the group.
                if ((intValue & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) composables;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ChapterProgressData chapterProgressData = (ChapterProgressData) firstValue;
                // The callback gets second and the observable state from third, with the fixed
                // mode 3.
                ChapterCallback callback = new ChapterCallback(secondValue, 3, (ObservableState) thirdValue);
                Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
                // The same spacing of 16 is used for both padding calls wrapped around the
                // full-width modifier.
                float spacing = 16;
                ChapterProgressViews.progressButton(chapterProgressData, callback,
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, spacing,
                        0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13), composables, 384, 0);
                return unit;
            }
            case 2:
                ((Number) param3).intValue();
                animatedContent((AnimatedVisibilityScope) param1, (Composer) param2);
                return unit;
            // Every other variant takes the same route as case 2, and animatedContent then chooses
            // its default body.
            default:
                ((Number) param3).intValue();
                animatedContent((AnimatedVisibilityScope) param1, (Composer) param2);
                return unit;
        }
    }
}
