/*
 * Builds the plan-details screen as a composable lambda whose index selects one of two bodies. The
 * default body takes the root padding and sets up a scrolling, padded column. It shows the
 * queryText and filterText values, the duration label and the duration picker. It then wraps a new
 * instance with index 0 in an AnimatedVisibility that shows only while a day is selected. Index 0
 * draws the start-day label and picker, the day-plan label, one chapter row per task in
 * uiState.tasks, and a further animated block shown while errorMessage holds TRUE. Both bodies
 * emit layout nodes with the same steps (start node, set policy and locals, materialize the
 * modifier), and each started group must be ended in the same order on every run so the composer's
 * slots line up.
 */
package plandetails;


import androidx.compose.foundation.layout.SizeKt;

import app.animation2.AnimatedVisibilityScope;

import com.valneren.gw.plans.details.PlanDetailsViewModel;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;

import components.ComposeComponents;

import app.share.ui.LayoutNodeBuilder;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import graphics.ColorKey;

import kotlin.jvm.internal.Lambda;

import compose.lambdas.Arrangement;
import layouts.ArrangementSpec;
import layouts.ArrangementSpecs;
import compose.lambdas.ContentPadding;
import compose.lambdas.HorizontalArrangement;
import compose.lambdas.RowLayouts;
import layouts.ShapeSpec;
import compose.lambdas.SpacedArrangement;
import app.ui.VerticalAlignment;

import material.ContentColorLocal;
import material.ContentColorValue;
import app.animation.TextComponents;

import app.measure.MeasurePolicy;

import androidx.navigation.NavController;

import nkjv.bible.app.ars.R;

import node.ComposeSetter;
import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;

import app.plan2.PlanDayChapterItemState;
import app.plan2.PlanDayState;

import app.model.ReadingMode;

import resources.StringResources;

import app.plan.compose.ComposeCleanupLambda;
import app.plan.compose.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.CompositionLocalKey;
import app.plan.compose.MutableFloatState;
import app.plan.compose.PlanDetailsContent;

import app.dispatch.ScrollState;

import androidx.compose.animation.AnimatedVisibilityKt;

import snapshots.MutableListIterator;

import app.text.TextStyle;

import app.support.ThemeValues;

import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import java.util.ListIterator;

/**
 * Arity-3 lambda called as (animated scope or padding, Composer, changed flags); the captured
 * fields are used by both bodies and passed unchanged into the nested instance.
 */
public final class PlanDetailsLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the body in invoke: 0 gives the day section, and any other value gives the root
     * content.
     */
    public final int index;
    public final PlanDayState uiState;
    public final PlanDetailsViewModel model;
    public final NavController callbacks;
    /**
     * Not read directly by either body; it is only forwarded into the nested content lambdas.
     */
    public final MutableFloatState navigation;

    public PlanDetailsLambda(PlanDayState uiState, PlanDetailsViewModel model, NavController callbacks, MutableFloatState navigation, int index) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.index = index;
        this.uiState = uiState;
        this.model = model;
        this.callbacks = callbacks;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ShapeSpec shapeSpec = ShapeSpec.INSTANCE;
        HorizontalAlignment horizontal = Alignment.Start;
        // Boxed zero passed as the changed flags to every materializer call.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.Default;
        int index = this.index;
        PlanDayState uiState = this.uiState;
        switch (index) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)p0;
                Composer composeScope = (Composer)p1;
                ((Number)p2).intValue();
                // Throws, naming the receiver, if the animated scope argument is null.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier columnModifier = SizeKt.fillMaxWidth(modifier);
                ComposerImpl composer = (ComposerImpl)composeScope;
                // Opens the column group; every layout node in this lambda is emitted with the
                // same sequence of steps that follows.
                composer.startReplaceableGroup(-483455358);
                Object centerVertical = Arrangement.CenterVertical;
                // Column policy with vertical arrangement CenterVertical and horizontal alignment
                // Start.
                MeasurePolicy measurePolicy = RowLayouts.measurePolicy(centerVertical, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are captured before the node starts and
                // are written into it below.
                int compositeKeyHash = composer.compositeKeyHash;
                PlanDetailsContent localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiConstructor constructor = ComposeUiNodeKt.Constructor;
                LayoutNodeBuilder layoutNodeBuilder = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                // The applier must be a ComposeNodeFactory, otherwise invalidApplier is called and
                // the throw ends composition; the result is reused for the row node instead of
                // being checked again.
                boolean validApplier = composer.applier instanceof ComposeNodeFactory;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition the node is built from the constructor; on recomposition
                // the node already in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
                // Updater writes the policy and the locals only when inserting or when the value
                // differs from the one stored for this node.
                Updater.set(composer, measurePolicy, setMeasurePolicy);
                ComposeSetter setLocalMap = ComposeUiNodeKt.SetCompositionLocalMap;
                Updater.set(composer, localMap, setLocalMap);
                ComposeSetter setCompositeKey = ComposeUiNodeKt.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs;
                // for example, a hash of 37 that is still 37 leaves the node untouched.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ts0.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                }
                // Applies the full-width column modifier to the node before any child content is
                // emitted.
                layoutNodeBuilder.invoke(new ComposeCleanupLambda(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                String planDetailsStartDayLabel = StringResources.stringResource(R.string.plan_details_start_day_label, composer);
                composer.startReplaceableGroup(-608324227);
                TextStyle bodyMedium = ThemeValues.typography(composer).bodyMedium;
                long color2 = ThemeValues.colors(composer).textColor;
                FontWeight bold = FontWeight.Bold;
                // Bold label in the theme's bodyMedium style and text color.
                TextComponents.Text(planDetailsStartDayLabel, null, color2, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65498);
                // A null selected day passes null into the picker; otherwise its days count is
                // boxed and passed on.
                ReadingMode selectedDay = uiState.getSelectedDay();
                PlanDetailsViewModel model;
                // uiState.scrollPosition.current() is read at composition time, and the selection
                // lambda with index 1 carries the view model into the picker.
                ComposeComponents.StartDayPicker(null, d0_2.e0(selectedDay != null ? Integer.valueOf(selectedDay.days) : null), uiState.scrollPosition.current(), new PlanDetailsSelectionLambda(model = this.model, 1), composer, 0, 1);
                composer.end(false);
                // 24 dp gap between the start-day picker and the day-plan label.
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 24), composer, 6);
                String planDetailsDayPlanLabel = StringResources.stringResource(R.string.plan_details_day_plan_label, composer);
                composer.startReplaceableGroup(-608324227);
                TextStyle bodyMedium2 = ThemeValues.typography(composer).bodyMedium;
                TextComponents.Text(planDetailsDayPlanLabel, null, ThemeValues.colors(composer).textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 196608, 0, 65498);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier);
                HorizontalArrangement start = Arrangement.Start;
                composer.startReplaceableGroup(1098475987);
                ArrangementSpec arrangementSpec = ArrangementSpecs.INSTANCE;
                // Throws if the start arrangement is null before it is used as a key.
                Intrinsics.checkNotNullParameter(start, "horizontalArrangement");
                composer.startReplaceableGroup(1479255111);
                // Constant key fed to changed(); it never varies, so after the first run only a
                // change of arrangement or alignment forces a new row policy.
                Integer num = Integer.MAX_VALUE;
                composer.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes every changed() call run, so the composer reads
                // the same slots on each pass.
                boolean changed = composer.changed(start) | composer.changed(centerVertical);
                boolean changed2 = composer.changed(num) | changed;
                Object rowMeasurePolicy = composer.rememberedValue();
                // Builds the row policy only when an input changed or nothing is stored yet (the
                // Empty sentinel on first composition); otherwise the remembered policy is reused.
                if (changed2 || rowMeasurePolicy == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    MeasurePolicy helper = RowLayouts.rowPolicy(start, centerVertical, composer);
                    composer.updateRememberedValue(helper);
                    rowMeasurePolicy = helper;
                }
                composer.end(false);
                MeasurePolicy rowMeasurePolicy2 = (MeasurePolicy)rowMeasurePolicy;
                composer.end(false);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.compositeKeyHash;
                PlanDetailsContent localMap2 = composer.currentCompositionLocalMap();
                LayoutNodeBuilder layoutNodeBuilder2 = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                Updater.set(composer, localMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    ts0.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                }
                layoutNodeBuilder2.invoke(new ComposeCleanupLambda(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(139711949);
                // Emits one chapter row per task, in list order, inside the row node; an empty
                // tasks list leaves the row with no children.
                ListIterator listIterator$iv = uiState.tasks.listIterator();
                while (true) {
                    MutableListIterator mutableListIterator$iv = (MutableListIterator)listIterator$iv;
                    if (!mutableListIterator$iv.hasNext()) {
                        break;
                    }
                    PlanDayChapterItemState planDayChapterItemState = (PlanDayChapterItemState)mutableListIterator$iv.next();
                    // Each row's click navigates to a route built from its own item; for example,
                    // chapterId 12 and chapterNum 3 give "bible/12/3". The item is captured per
                    // iteration, so each row keeps its own target.
                    ComposeComponents.ChapterItemRow(planDayChapterItemState, (kotlin.jvm.functions.Function0<Object>) () -> { NavController.navigate(this.callbacks, "bible/" + planDayChapterItemState.chapterId + "/" + planDayChapterItemState.chapterNum); return kotlin.Unit.INSTANCE; }, null, composer, 0, 4);
                }
                ts0.t(composer, false, false, true, false);
                composer.end(false);
                composer.end(false);
                Modifier visibilityModifier = SizeKt.fillMaxWidth(modifier);
                // Shown only when errorMessage holds exactly TRUE, so false or null hide it; the
                // nested content is a separate PlanDetailsLambda class with index 3 that receives
                // uiState, navigation and the model.
                AnimatedVisibilityKt.AnimatedVisibility(shapeSpec, Intrinsics.areEqual((Boolean)uiState.errorMessage.getValue(), Boolean.TRUE), visibilityModifier, null, null, null, ComposableLambdaKt.composableLambda(composer, 871282196, new app.plan.compose.PlanDetailsLambda(uiState, this.navigation, model, 3)), composer, 1573254, 28);
                ts0.t(composer, false, true, false, false);
                return unit;
            }
            default: {
                // Root body, given the padding supplied by its caller.
                ContentPadding contentPadding = (ContentPadding)p0;
                Composer composeScope2 = (Composer)p1;
                int intValue = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "rootPaddings");
                ComposerImpl composer2 = (ComposerImpl)composeScope2;
                // When the caller sent no change information for the padding (all bits under mask
                // 14 are zero), the composer decides: 4 if the padding changed since the last
                // pass, 2 if not. For example, incoming flags of 16 with unchanged padding become
                // 18, which passes the skip test below if the composer is skipping.
                if ((intValue & 14) == 0) {
                    intValue |= (composer2.changed(contentPadding) ? 4 : 2);
                }
                // Nothing changed since the last composition: skip this group
                if ((intValue & 91) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The scroll position is remembered across recompositions and drives the column's
                // vertical scroll.
                ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(composeScope2);
                Modifier fillModifier = SizeKt.fillMaxSize(modifier);
                CompositionLocalKey key = ContentColorLocal.Key;
                // Order matters: the background fills the full size behind the root padding, the
                // padding then insets the scroll viewport, and verticalScroll wraps what remains
                // with the remembered state.
                Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fillModifier, ((ContentColorValue)composer2.consume(key)).getColor(), ColorKey.RectangleShape), contentPadding), scrollState);
                // Shared 24 dp value used for the inner padding and for both spacers.
                float spacedAligned2 = 24;
                // This padding sits inside the scroll modifier, so it moves with the content
                // instead of staying fixed.
                Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, 16, spacedAligned2);
                PlanDetailsViewModel model = this.model;
                NavController callbacks = this.callbacks;
                MutableFloatState floatState = this.navigation;
                composer2.startReplaceableGroup(-483455358);
                // Same column policy as the index 0 body, built against this body's composer.
                MeasurePolicy columnMeasurePolicy = RowLayouts.measurePolicy(Arrangement.CenterVertical, horizontal, composeScope2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = composer2.compositeKeyHash;
                PlanDetailsContent localMap3 = composer2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiConstructor constructor2 = ComposeUiNodeKt.Constructor;
                LayoutNodeBuilder layoutNodeBuilder3 = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier);
                if (!(composer2.applier instanceof ComposeNodeFactory)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeSetter setMeasurePolicy2 = ComposeUiNodeKt.SetMeasurePolicy;
                Updater.set(composeScope2, columnMeasurePolicy, setMeasurePolicy2);
                ComposeSetter setLocalMap2 = ComposeUiNodeKt.SetCompositionLocalMap;
                Updater.set(composeScope2, localMap3, setLocalMap2);
                ComposeSetter setCompositeKey2 = ComposeUiNodeKt.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                    ts0.p(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKey2);
                }
                layoutNodeBuilder3.invoke(new ComposeCleanupLambda(composeScope2), composeScope2, zero);
                composer2.startReplaceableGroup(2058660585);
                // queryText is shown in bold, with filterText below it in the style's default
                // weight.
                String str = (String)uiState.queryText.getValue();
                composer2.startReplaceableGroup(-608324227);
                TextStyle bodyMedium3 = ThemeValues.typography(composeScope2).bodyMedium;
                FontWeight bold2 = FontWeight.Bold;
                TextComponents.Text(str, null, ThemeValues.colors(composeScope2).textColor, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium3, composeScope2, 196608, 0, 65498);
                String str2 = (String)uiState.filterText.getValue();
                TextStyle bodyMedium4 = ThemeValues.typography(composeScope2).bodyMedium;
                // Passes null for the weight, so filterText keeps the style's own weight, unlike
                // the bold labels around it.
                TextComponents.Text(str2, null, ThemeValues.colors(composeScope2).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium4, composeScope2, 0, 0, 65530);
                composer2.end(false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, spacedAligned2), composeScope2, 6);
                String planDetailsDurationLabel = StringResources.stringResource(R.string.plan_details_duration_label, composeScope2);
                composer2.startReplaceableGroup(-608324227);
                TextStyle bodyMedium5 = ThemeValues.typography(composeScope2).bodyMedium;
                TextComponents.Text(planDetailsDurationLabel, null, ThemeValues.colors(composeScope2).textColor, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium5, composeScope2, 196608, 0, 65498);
                // The picker's flag is true unless errorMessage holds TRUE, so a null value counts
                // as no error; the selection lambda with index 0 carries the view model.
                ComposeComponents.DurationPicker(uiState.getSelectedDay(), !Intrinsics.areEqual((Boolean)uiState.errorMessage.getValue(), Boolean.TRUE), new PlanDetailsSelectionLambda(model, 0), composeScope2, 0);
                composer2.end(false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, spacedAligned2), composeScope2, 6);
                Modifier visibilityModifier2 = SizeKt.fillMaxWidth(modifier);
                // The day section appears only when a selected day exists; no other state affects
                // its visibility.
                boolean daySelected = uiState.getSelectedDay() != null;
                // The nested instance gets the same captured uiState, model, NavController and
                // float state, so both bodies read one shared state.
                AnimatedVisibilityKt.AnimatedVisibility(shapeSpec, daySelected, visibilityModifier2, null, null, null, ComposableLambdaKt.composableLambda(composeScope2, 1578871366, new PlanDetailsLambda(uiState, model, callbacks, floatState, 0)), composeScope2, 1573254, 28);
                ts0.t(composer2, false, true, false, false);
                return unit;
            }
        }
    }
}
