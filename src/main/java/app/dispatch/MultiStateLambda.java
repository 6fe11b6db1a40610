/*
 * Packs several unrelated three-argument callbacks into one Function3 whose integer id chooses the
 * body, with receiver and extra holding the captured values each body casts to its own types.
 * invoke switches on id and forwards: ids 0 to 2 go to composeModifier, 3 sets a typeface span on
 * a Spannable, 4 and 7 go to renderTopBar, 5 draws a clickable chapter item, and 6 and every other
 * id go to renderContent. Each helper switches on the same id again, so id 2, id 7 and ids outside
 * 0 to 7 reach their helper's default branch. The composable bodies open and close composer groups
 * in fixed pairs, and remembered values are matched by position, so the order of these calls must
 * stay the same across recompositions.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material.IconKt;
import app.animation.TextComponents;
import app.animation2.LayoutUtils;
import app.brivetec.ChapterScreenKt;
import app.brivetec.ChapterItemData;
import app.compose.LoadCoroutine;
import app.syvetia.edit.SyveTiaEditDefaults;
import app.syvetia.edit.SyveTiaEditState;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import app.nav.NavHostContent;
import app.plan.compose.ComposeCleanupLambda;
import app.plan.compose.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.CompositionLocalKey;
import app.plan.compose.FloatState;
import app.plan.compose.LocalValueMap;
import app.plan.compose.MutableFloatState;
import app.plan.compose.NodeApplier;
import app.plan.compose.RememberedScope;
import app.plan.compose.StateEqualityPolicy;
import app.search.chapters.BibleNavigationLambda;
import app.search.chapters.BibleSearchScreenKt;
import app.search.flow.MagnifierDefaults;
import app.search.flow.PressEffect;
import chapter.grid.ChapterGridState;
import app.theme.ColorMapper;
import app.theme.ColorMappers;
import app.theme.LocalThemeValues;
import app.theme.ThemeValues;
import app.ui.font.FontStyleValue;
import app.ui.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import strings.StringResources;
import app.ui.text.ResolvedStyle;
import app.text.TextStyle;
import android.text.style.TypefaceSpan;
import compose.block.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import compose.components.ComposeComponents;
import compose.coroutines.CoroutineContextHolder;
import compose.geometry.Offset;
import compose.input.ComposedModifiers;
import compose.interaction.InteractionSource;
import compose.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import compose.lambdas.Arrangement;
import compose.lambdas.ColumnLayoutHolder;
import compose.lambdas.ColumnScope;
import compose.lambdas.ContentPadding;
import compose.lambdas.RowLayoutHolder;
import app.measure.MeasurePolicy;
import compose.magnifier.MagnifierFactory;
import compose.magnifier.MagnifierNode;
import compose.magnifier.MagnifierShape;
import compose.magnifier.MagnifierSpec;
import compose.modifiers.MagnifierModifiers;
import compose.platform.LayoutDirectionKey;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import compose.state.NodeUpdater;
import compose.state.StateFactory;
import app.ui.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.VerticalAlignment;
import node.ComposeSetter;
import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import compose.ui.node.IndexedLambda;
import compose.unit.Dp;
import app.unit.LayoutDirection;

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;
import com.valneren.gw.bible.search.BibleSearchViewModel;
import com.valneren.gw.syvetia.edit.SyveTiaEditViewModel;
import com.google.android.gms.internal.ads.ts0;

import java.util.List;

import kotlin.Unit;

import nkjv.bible.app.ars.R;

/**
 * A wrong pairing of id and captured values fails only at run time with a ClassCastException,
 * because every body casts receiver and extra without checking.
 */
public final class MultiStateLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   // Selects which of the merged lambda bodies runs.
   public final int id;
   /**
    * First captured value, typed by id: for example a Spannable for id 3, or a view model for ids
    * 4 and 6.
    */
   public final Object receiver;
   /**
    * Second captured value, also typed by id, such as the typeface resolver for id 3 or the
    * navigation controller for id 6.
    */
   public final Object extra;

   /**
    * Passes arity 3 to Lambda, matching the three arguments of invoke.
    */
   public MultiStateLambda(final Object receiver, final int id, final Object extra) {
      super(3);
      this.id = id;
      this.receiver = receiver;
      this.extra = extra;
   }

   /**
    * Casts the three arguments per id and returns Unit for every body except ids 0 to 2, which
    * return the composed Modifier.
    */
   @Override
   public final Object invoke(final Object o, final Object o2, final Object o3) {
      final Unit instance = Unit.INSTANCE;
      final int id = this.id;
      final Object extra = this.extra;
      final Object receiver = this.receiver;
      switch (id) {
         case 0: {
            final Modifier modifier = (Modifier)o;
            final Composer composeScope = (Composer)o2;
            ((Number)o3).intValue();
            return this.composeModifier(modifier, composeScope);
         }
         case 1: {
            final Modifier modifier = (Modifier)o;
            final Composer composeScope = (Composer)o2;
            ((Number)o3).intValue();
            return this.composeModifier(modifier, composeScope);
         }
         case 2: {
            final Modifier modifier = (Modifier)o;
            final Composer composeScope = (Composer)o2;
            ((Number)o3).intValue();
            return this.composeModifier(modifier, composeScope);
         }
         case 3: {
            final ResolvedStyle resolvedStyle = (ResolvedStyle)o;
            // The second and third arguments are the span's start and end indexes in the
            // Spannable.
            final int intValue2 = ((Number)o2).intValue();
            final int intValue3 = ((Number)o3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedStyle, "spanStyle");
            final Spannable spannable = (Spannable)receiver;
            final Function4<Object, Object, Object, Object, Object> typefaceResolver = (Function4<Object, Object, Object, Object, Object>)extra;
            FontWeight fontWeight;
            // Missing style fields fall back before the resolver runs: weight becomes
            // FontWeight.DEFAULT, style value 0 and synthesis value 1. The resolver therefore
            // always receives a non-null weight, style and synthesis, while the family may still
            // be null.
            if ((fontWeight = resolvedStyle.fontWeight) == null) {
               fontWeight = FontWeight.DEFAULT;
            }
            final FontStyleValue fontStyle = resolvedStyle.fontStyle;
            int styleValue = 0;
            if (fontStyle != null) {
               styleValue = fontStyle.value;
            }
            final FontStyleValue fontStyleValue = new FontStyleValue(styleValue);
            final FontSynthesis fontSynthesis = resolvedStyle.fontSynthesis;
            int synthesisValue = 1;
            if (fontSynthesis != null) {
               synthesisValue = fontSynthesis.value;
            }
            // The resolver is called with family, weight, style and synthesis in that order and
            // must return a Typeface, or the cast below fails.
            final Object o4 = typefaceResolver.invoke(resolvedStyle.fontFamily, fontWeight, fontStyleValue, new FontSynthesis(synthesisValue));
            // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not take the typeface.
            spannable.setSpan(new TypefaceSpan((Typeface)o4), intValue2, intValue3, 33);
            return instance;
         }
         case 4:
            // Id 4 reaches the first branch of renderTopBar.
            this.renderTopBar((ColumnScope)o, (Composer)o2, ((Number)o3).intValue());
            return instance;
         case 5: {
            final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)o;
            final Composer composeScope = (Composer)o2;
            final int intValue = ((Number)o3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Skip when nothing changed and the composer allows skipping.
            if ((intValue & 0x51) == 0x10) {
               // For example, flags 0x10 pass the mask test (0x10 & 0x51 is 0x10), while 0x11
               // fails it, so the body runs again.
               final ComposerImpl composer = (ComposerImpl)composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return instance;
               }
            }
            // The item row fills the available width and is the clickable target.
            final Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
            final FloatState selectedState = (MutableFloatState)receiver;
            final ChapterItemData chapterItemData = (ChapterItemData)extra;
            final ComposerImpl composer2 = (ComposerImpl)composeScope;
            composer2.startGroup(511388516);
            // The non-short-circuit or makes both changed calls run every time, since each one
            // advances the composer's slots. The click callback is rebuilt when either the
            // selection state or the item changes.
            final boolean changed = composer2.changed(selectedState) | composer2.changed(chapterItemData);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               remembered = new DispatchTask(chapterItemData, 26, selectedState);
               composer2.updateRememberedValue(remembered);
            }
            composer2.endGroup(false);
            // The remembered DispatchTask, built from the item and the selection state, is the
            // click action.
            final Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(fillModifier, false, (Function0<Object>)remembered, 7);
            final ContentPadding cardShape = ChapterScreenKt.CardShape;
            // The item is marked selected only when a selection exists and its id matches. For
            // example, selected id 12 with item id 12 gives true, while no selection gives false.
            final ChapterItemData selected = (ChapterItemData)selectedState.getValue();
            ChapterScreenKt.ChapterItem((androidx.compose.ui.Modifier) clickableModifier, chapterItemData, selected != null && chapterItemData.id == selected.id, composer2, 0, 0);
            return instance;
         }
         case 6:
            // Id 6 reaches the first branch of renderContent.
            this.renderContent((ContentPadding)o, (Composer)o2, ((Number)o3).intValue());
            return instance;
         case 7:
            // Id 7 goes to the default branch of renderTopBar, not to its case 4.
            this.renderTopBar((ColumnScope)o, (Composer)o2, ((Number)o3).intValue());
            return instance;
         default:
            // Any id outside 0 to 7 lands here and runs the default branch of renderContent.
            this.renderContent((ContentPadding)o, (Composer)o2, ((Number)o3).intValue());
            return instance;
      }
   }

   /**
    * Builds the modifier for ids 0 to 2, each inside its own outer group, with id 2 taking the
    * default branch. The received modifier is only null-checked; the result is built from receiver
    * and extra.
    */
   public final Modifier composeModifier(final Modifier modifier, final Composer composeScope) {
      final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      final int id = this.id;
      final Object extra = this.extra;
      final Object receiver = this.receiver;
      switch (id) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            final ComposerImpl composer = (ComposerImpl)composeScope;
            composer.startGroup(-353972293);
            final IndicationFactory indicationFactory = (IndicationFactory)receiver;
            // A null receiver means no factory was captured, so FallbackIndication.instance
            // supplies the interaction state instead.
            final IndicationInstance indicationInstance = (indicationFactory == null ? FallbackIndication.instance : indicationFactory).rememberInteractionState((InteractionSource)extra, composer);
            composer.startGroup(1157296644);
            // The wrapper is rebuilt only when the indication instance changes. With
            // DefaultIndicationFactory, whose instance is itself remembered until the source
            // changes, the same wrapper is returned across recompositions.
            final boolean changed = composer.changed(indicationInstance);
            Object o = composer.rememberedValue();
            if (changed || o == empty) {
               o = new IndicationWrapper(indicationInstance);
               composer.updateRememberedValue(o);
            }
            composer.endGroup(false);
            final IndicationWrapper indicationWrapper = (IndicationWrapper)o;
            composer.endGroup(false);
            return indicationWrapper;
         }
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            final ComposerImpl composer2 = (ComposerImpl)composeScope;
            composer2.startGroup(-102778667);
            composer2.startGroup(773894976);
            composer2.startGroup(-492369756);
            Object o = composer2.rememberedValue();
            // The coroutine scope is created from the composer's context on first composition only
            // and is kept for as long as this slot lives.
            if (o == empty) {
               final CoroutineContextHolder context = ComposeEffects.createScopeContext(composer2);
               final RememberedScope rememberedScope = new RememberedScope(context);
               composer2.updateRememberedValue(rememberedScope);
               o = rememberedScope;
            }
            composer2.endGroup(false);
            final CoroutineScope coroutineScope = ((RememberedScope)o).scope;
            composer2.endGroup(false);
            composer2.startGroup(-492369756);
            Object o2 = composer2.rememberedValue();
            if (o2 == empty) {
               // Nullable state starting at null, shared by the disposable-effect callback and the
               // pointer-input coroutine below.
               o2 = StateFactory.mutableStateOf(null, StateEqualityPolicy.INSTANCE);
               composer2.updateRememberedValue(o2);
            }
            composer2.endGroup(false);
            final MutableFloatState mutableFloatState = (MutableFloatState)o2;
            // Wraps the receiver callback in a state via rememberUpdated; the pointer handler is
            // given this state rather than the callback itself.
            final MutableFloatState updatedCallback = StateFactory.rememberUpdated((Function1)receiver, composer2);
            final MutableInteractionSource interactionSource = (MutableInteractionSource)extra;
            composer2.startGroup(511388516);
            // The non-short-circuit or keeps both changed calls, since each one advances the
            // composer's slots.
            final boolean changed = composer2.changed(mutableFloatState) | composer2.changed(interactionSource);
            Object o3 = composer2.rememberedValue();
            if (changed || o3 == empty) {
               o3 = new StateCallback(mutableFloatState, 12, interactionSource);
               composer2.updateRememberedValue(o3);
            }
            composer2.endGroup(false);
            // Registered with the interaction source as its key, using the remembered
            // StateCallback.
            ComposeEffects.disposableEffect(interactionSource, (Function1)o3, composer2);
            // The pointer-input modifier starts from ModifierCompanion and is keyed on the
            // interaction source. Its LoadCoroutine shares the scope, the nullable state, the
            // source and the callback state.
            final Modifier inputModifier = ComposedModifiers.pointerInput(ModifierCompanion.INSTANCE, interactionSource, new LoadCoroutine(coroutineScope, mutableFloatState, interactionSource, updatedCallback));
            composer2.endGroup(false);
            return inputModifier;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            final ComposerImpl composer3 = (ComposerImpl)composeScope;
            composer3.startGroup(759876635);
            // Receiver yields an Offset through the derived state below; extra turns the node
            // callback into the resulting modifier.
            final Function0<Object> actionCallback = (Function0<Object>)receiver;
            final MagnifierFactory factory = MagnifierDefaults.factory;
            composer3.startGroup(-1589795249);
            composer3.startGroup(-492369756);
            Object o = composer3.rememberedValue();
            if (o == empty) {
               // Derived state over the receiver, created once; its value is read as an Offset
               // below.
               o = StateFactory.derived(actionCallback);
               composer3.updateRememberedValue(o);
            }
            composer3.endGroup(false);
            final FloatState floatState = (FloatState)o;
            composer3.startGroup(-492369756);
            Object o2 = composer3.rememberedValue();
            if (o2 == empty) {
               // The spec is built only once, from the derived offset at first composition, with
               // MagnifierDefaults supplying the shape and the second offset. Later changes of the
               // derived value do not rebuild it.
               final long packedValue = ((Offset)floatState.getValue()).packedValue;
               final Offset initialOffset = new Offset(packedValue);
               final MagnifierShape shape = MagnifierDefaults.shape;
               final long defaultOffset = MagnifierDefaults.defaultOffset;
               final Offset limitOffset = new Offset(defaultOffset);
               o2 = new MagnifierSpec(initialOffset, shape, limitOffset, 8);
               composer3.updateRememberedValue(o2);
            }
            composer3.endGroup(false);
            final MagnifierSpec magnifierSpec = (MagnifierSpec)o2;
            // Keyed on Unit.INSTANCE, a constant, so every recomposition passes the same key; the
            // PressEffect gets the derived state and the spec.
            ComposeEffects.launchedEffect(Unit.INSTANCE, new PressEffect(floatState, magnifierSpec, null), composer3);
            final MagnifierNode node = magnifierSpec.node;
            composer3.endGroup(false);
            final Function1 modifierFactory = (Function1)extra;
            composer3.startGroup(1157296644);
            // The node callback is rebuilt only when the spec's node object changes.
            final boolean changed = composer3.changed(node);
            Object o3 = composer3.rememberedValue();
            if (changed || o3 == empty) {
               o3 = new NodeCallback(node, 7);
               composer3.updateRememberedValue(o3);
            }
            composer3.endGroup(false);
            // The extra factory receives the node callback, and its result, cast to Modifier, is
            // what this composed modifier becomes.
            final Modifier result = (Modifier)modifierFactory.invoke(o3);
            composer3.endGroup(false);
            return result;
         }
      }
   }

   /**
    * Draws top bar content inside a CenteredAppTopBar column scope. Id 4 gives a row with a title
    * from a flow and a drop-down icon; any other id, which from invoke is only 7, gives an edit or
    * add title with an action button.
    */
   public final void renderTopBar(final ColumnScope columnScope, final Composer composeScope, final int n) {
      final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      final int id = this.id;
      final Object extra = this.extra;
      final Object receiver = this.receiver;
      switch (id) {
         case 4: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CenteredAppTopBar");
            // Only the second slot of the flags is tested (mask 0x51 against 0x10), since the
            // column scope is not compared. Flags of 0x10 on a skipping composer skip the body.
            if ((n & 0x51) == 0x10) {
               final ComposerImpl composer = (ComposerImpl)composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            final VerticalAlignment verticalAlignment = Alignment.ROW_VERTICAL;
            // Receiver is the details view model, and extra is the state handed to the icon's
            // click task.
            final BriveTecDetailsViewModel briveTecDetailsViewModel = (BriveTecDetailsViewModel)receiver;
            final MutableFloatState mutableFloatState = (MutableFloatState)extra;
            final ComposerImpl composer2 = (ComposerImpl)composeScope;
            // Emits a row node by hand: the measure policy is resolved first, then a node is
            // created on insertion or reused otherwise. Its measure policy, locals and key hash
            // are set before the content is emitted.
            composer2.startGroup(693286680);
            final MeasurePolicy measurePolicy = RowLayoutHolder.measurePolicy(Arrangement.ROW_DEFAULT, verticalAlignment, composer2);
            composer2.startGroup(-1323940314);
            final int keyHash = composer2.compoundKeyHash;
            final LocalValueMap locals = composer2.currentLocals();
            ComposeUiNode.Companion.getClass();
            final ComposeUiConstructor constructor = ComposeUiNodeKt.CONSTRUCTOR;
            final ComposableBlock content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
            // A composer whose applier is not a NodeApplier cannot host UI nodes; invalidApplier
            // is called, and the throw stops the method in either case.
            if (!(composer2.applier instanceof NodeApplier)) {
               NodeUpdater.invalidApplier();
               throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
               composer2.createNode(constructor);
            } else {
               composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, ComposeUiNodeKt.SET_MEASURE_POLICY);
            NodeUpdater.set(composer2, locals, ComposeUiNodeKt.SET_LOCALS);
            final ComposeSetter setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged recompositions leave the node alone.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
               ts0.p(keyHash, composer2, keyHash, setKeyHash);
            }
            LayoutUtils.emitContent(0, content, new ComposeCleanupLambda(composer2), composer2, 2058660585);
            // Collects the title from the view model's title flow as state, so each new emission
            // recomposes this row.
            final String title = (String)StateFactory.collectAsState(briveTecDetailsViewModel.titleFlow, composer2).getValue();
            composer2.startGroup(427438550);
            // The theme values and the color mapper are read through composition locals, each
            // inside its own small group.
            final ThemeValues themeValues = (ThemeValues)composer2.consume(LocalThemeValues.KEY);
            composer2.endGroup(false);
            final TextStyle baseStyle = themeValues.textStyle;
            composer2.startGroup(674721911);
            final ColorMapper colorMapper = (ColorMapper)composer2.consume(ColorMappers.KEY);
            composer2.endGroup(false);
            // The title text uses the theme's text style with the mapped color and
            // FontWeight.TITLE; the other parameters are passed as null or zero.
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(16777210, colorMapper.color, 0L, 0L, 0L, null, baseStyle, null, null, FontWeight.TITLE, null, null), composer2, 0,
                  0, 65534);
            composer2.startGroup(-492369756);
            final Object remembered = composer2.rememberedValue();
            // Reuses the remembered interaction source when the slot holds one; otherwise one
            // comes from LayoutUtils.createInteractionSource.
            final Object interactionSource = remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? LayoutUtils.createInteractionSource(composer2) : remembered;
            composer2.endGroup(false);
            final Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.ClickableKt.clickable(modifierCompanion,
                  (MutableInteractionSource)interactionSource, null, false, null, new DispatchTask(briveTecDetailsViewModel, 25, mutableFloatState), 28), 7);
            // Drop-down icon drawn with a resource painter and no content description.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_drop_down, composer2), null, iconModifier, 0L, composer2, 56, 8);
            ts0.t(composer2, false, true, false, false);
            return;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CenteredAppTopBar");
            // The flags are first completed for the column scope: when its bits (mask 0xE) are
            // empty, 4 is added if the scope changed and 2 if not. The body is skipped only when
            // the masked result is 0x12. For example, incoming 0x10 with an unchanged scope
            // becomes 0x12 and may skip, while a changed scope gives 0x14, which masks to 0x10, so
            // the body runs.
            if ((((n & 0xE) == 0x0 ? (n | (((ComposerImpl)composeScope).changed(columnScope) ? 4 : 2)) : n) & 0x5B) == 0x12) {
               final ComposerImpl composer = (ComposerImpl)composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // The receiver state's isEdit chooses between the edit and the add title string.
            final String title = StringResources.stringResource(((SyveTiaEditState)receiver).isEdit ? R.string.daily_verse_edit_title
                  : R.string.daily_verse_add_title, composeScope);
            final ComposerImpl composer3 = (ComposerImpl)composeScope;
            composer3.startGroup(427438550);
            final ThemeValues themeValues = (ThemeValues)composer3.consume(LocalThemeValues.KEY);
            composer3.endGroup(false);
            final TextStyle baseStyle = themeValues.textStyle;
            composer3.startGroup(674721911);
            final ColorMapper colorMapper = (ColorMapper)composer3.consume(ColorMappers.KEY);
            composer3.endGroup(false);
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(16777210, colorMapper.color, 0L, 0L, 0L, null, baseStyle, null, null, FontWeight.TITLE, null, null), composeScope, 0, 0,
                  65534);
            // The action button sits at Alignment.ACTION within the column, with 8 padding on
            // every side.
            final Modifier actionModifier = androidx.compose.foundation.layout.PaddingKt.padding(columnScope.align(modifierCompanion, Alignment.ACTION), 8);
            // The click handler is built from extra, the edit view model, and the button's content
            // comes from SyveTiaEditDefaults.actionContent.
            MagnifierModifiers.button(new androidx.lifecycle.y0_2(4, (SyveTiaEditViewModel)extra), actionModifier, null, SyveTiaEditDefaults.actionContent, composeScope,
                  805306368, 508);
            return;
         }
      }
   }

   /**
    * Draws screen content from the scaffold's padding. Id 6 gives a search column with a query
    * field and a results list; any other id gives a navigation host starting at "home/bible". From
    * invoke, this method is reached by id 6 and by ids outside 0 to 7.
    */
   public final void renderContent(final ContentPadding contentPadding, final Composer composeScope, final int n) {
      final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      final int id = this.id;
      final Object extra = this.extra;
      final Object receiver = this.receiver;
      switch (id) {
         case 6: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "it");
            // Same flag completion and skip test as the default top bar, applied here to the
            // content padding.
            if ((((n & 0xE) == 0x0 ? (n | (((ComposerImpl)composeScope).changed(contentPadding) ? 4 : 2)) : n) & 0x5B) == 0x12) {
               final ComposerImpl composer = (ComposerImpl)composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // The column fills the width and is inset by the incoming padding.
            final Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion),
                  contentPadding);
            final BibleSearchViewModel bibleSearchViewModel = (BibleSearchViewModel)receiver;
            final NavController navController = (NavController)extra;
            final ComposerImpl composer2 = (ComposerImpl)composeScope;
            composer2.startGroup(-483455358);
            final MeasurePolicy measurePolicy = ColumnLayoutHolder.measurePolicy(Arrangement.COLUMN_DEFAULT, Alignment.COLUMN_HORIZONTAL, composer2);
            composer2.startGroup(-1323940314);
            final int keyHash = composer2.compoundKeyHash;
            final LocalValueMap locals = composer2.currentLocals();
            ComposeUiNode.Companion.getClass();
            final ComposeUiConstructor constructor = ComposeUiNodeKt.CONSTRUCTOR;
            final ComposableBlock content = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            if (!(composer2.applier instanceof NodeApplier)) {
               NodeUpdater.invalidApplier();
               throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
               composer2.createNode(constructor);
            } else {
               composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, ComposeUiNodeKt.SET_MEASURE_POLICY);
            NodeUpdater.set(composer2, locals, ComposeUiNodeKt.SET_LOCALS);
            final ComposeSetter setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
               ts0.p(keyHash, composer2, keyHash, setKeyHash);
            }
            LayoutUtils.emitContent(0, content, new ComposeCleanupLambda(composer2), composer2, 2058660585);
            // The query and the result list are both read as state from the view model, so an
            // emission on either one recomposes the column.
            final FloatState queryState = StateFactory.collectAsState(bibleSearchViewModel.query, composer2);
            // Field insets: 24 above and 8 below, then 16 on each horizontal side.
            final Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion),
                  0.0F, 24, 0.0F, 8, 5), 16, 0.0F, 2);
            final String query = (String)queryState.getValue();
            final String hint = StringResources.stringResource(R.string.bible_search_screen_hint, composer2);
            // Text changes go to an IndexedLambda that holds the view model; the hint comes from a
            // string resource.
            ComposeComponents.textField(query, new IndexedLambda(13, bibleSearchViewModel), fieldModifier, false, false, null, hint, false, null, null, null, false,
                  0, 0, null, null, null, composer2, 384, 0, 131000);
            final FloatState resultsState = StateFactory.collectAsState(bibleSearchViewModel.uiState, composer2);
            composer2.startGroup(-492369756);
            Object o = composer2.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (o == empty) {
               // The selection starts at null and is kept across recompositions. It is not keyed
               // on the results, so a new result list leaves the previous selection in place.
               o = StateFactory.mutableStateOf(null, StateEqualityPolicy.INSTANCE);
               composer2.updateRememberedValue(o);
            }
            composer2.endGroup(false);
            final MutableFloatState selectedState = (MutableFloatState)o;
            final Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion);
            final List results = (List)resultsState.getValue();
            final ChapterGridState selected = (ChapterGridState)selectedState.getValue();
            final ContentPadding listPadding = BibleSearchScreenKt.contentPadding;
            composer2.startGroup(1157296644);
            final boolean changed = composer2.changed(selectedState);
            Object o2 = composer2.rememberedValue();
            if (changed || o2 == empty) {
               // The setter is rebuilt only if the selection state object changes, which does not
               // happen after first composition because that object is remembered once.
               o2 = new StateSetter(selectedState, 4);
               composer2.updateRememberedValue(o2);
            }
            composer2.endGroup(false);
            // The list gets the results, the current selection, the setter and a navigation lambda
            // that shares the nav controller and the selection state.
            ComposeComponents.lazyList(listModifier, results, selected, null, listPadding, null, (Function1)o2, new BibleNavigationLambda(navController, selectedState, 0), composer2, 24646, 40);
            ts0.t(composer2, false, true, false, false);
            return;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "paddings");
            if ((((n & 0xE) == 0x0 ? (n | (((ComposerImpl)composeScope).changed(contentPadding) ? 4 : 2)) : n) & 0x5B) == 0x12) {
               final ComposerImpl composer = (ComposerImpl)composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            final CompositionLocalKey layoutDirectionKey = LayoutDirectionKey.LOCAL;
            // The layout direction decides which side is start and which is end when the padding
            // sides are resolved.
            final LayoutDirection layoutDirection = (LayoutDirection)((ComposerImpl)composeScope).consume(layoutDirectionKey);
            final Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion);
            final float start = androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(contentPadding, layoutDirection);
            final float end = androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(contentPadding, layoutDirection);
            // Example: a bottom of 56 becomes 52, while a bottom of 2 becomes -2, which the clamp
            // below raises to 0.
            final float bottom = contentPadding.bottom - 4;
            final Dp bottomDp = new Dp(bottom);
            final Dp zeroDp = new Dp(0);
            // Bottom padding is reduced by 4 but never below zero.
            final Dp clampedBottom = bottomDp.compareTo(zeroDp) < 0 ? zeroDp : bottomDp;
            // Top padding passes through unchanged; only the bottom is reduced.
            final Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillModifier, start, contentPadding.top, end, clampedBottom.value);
            // Receiver must be a NavHostController and extra a NavController. The graph starts at
            // the route "home/bible", and its content is a NavHostContent built from extra.
            ComposeComponents.navHost((NavHostController)receiver, "home/bible", paddedModifier, null, null, null, null, null, null,
                  new NavHostContent((NavController)extra, 2), composeScope, 56, 504);
            return;
         }
      }
   }
}
