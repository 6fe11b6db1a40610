/*
 * Implements several Compose callbacks in one three-argument function object, choosing the
 * behaviour by the integer id and casting the captured target to the type that id expects. invoke
 * casts its arguments and routes ids 0 and 1 to measure, 2 and 3 to composedModifier, 4 and 6 to
 * rowContent, builds the favorites update column inline for id 5, and shows a status text for any
 * other id. The id-2 modifier remembers a TextLayoutCache in composition and passes it to a new
 * HomeLambda with id 1, whose measure branch reads the cache's minSize, so those two ids work as a
 * pair. Both fields are final, so a given instance always runs the same branch on the same target.
 * Every composition path must close each startReplaceableGroup with endReplaceableGroup in the
 * same nesting order, or the composer's slot table goes out of step.
 */
package app.animation2;

import android.content.res.Configuration;

import app.animation.ColorScheme;
import app.animation.ColorSchemeLocals;
import app.animation.TextComponents;
import app.animation.Typography;
import app.animation.TypographyLocals;

import kotlin.collections.MapsKt;

import app.components.ComposeComponents;

import app.compose.TextLayoutCache;
import app.compose.TextResolver;

import kotlin.Unit;

import app.dispatch.DispatchTask;
import app.dispatch.MultiStateLambda;
import app.dispatch.ScrollState;

import kotlin.enums.EnumEntries;

import app.favorites.filter.FavoritesFilter;
import app.favorites.model.HighlightStyle;

import kotlinx.coroutines.flow.Flow;

import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontFamilyResolverHolder;
import app.font.FontStyleValue;
import app.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import compose.lambdas.Arrangement;
import compose.lambdas.ColumnLayouts;
import compose.lambdas.ContentPadding;
import compose.lambdas.RowLayouts;
import compose.lambdas.RowScope;
import compose.lambdas.SpacedArrangement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.graphics.Color;
import app.graphics.ColorKey;

import app.highlight.HighlightColors;
import app.highlight.HighlightLocals;
import app.highlight.HighlightTheme;

import app.bible.ui.HomeNavigationAction;

import kotlin.jvm.internal.Lambda;

import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;

import app.search.flow.MagnifierGestureLambda;
import app.search.flow.MagnifierState;
import app.magnifier.PlatformMagnifier;


import app.modifier.MagnifierModifiers;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;

import node.ComposeSetter;
import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.CompositionLocalKey;
import app.plan.compose.FloatState;
import app.plan.compose.MutableState;
import app.plan.compose.SkippableUpdater;
import app.plan.compose.SnapshotValueState;
import app.plan.compose.StateEqualityPolicy;
import app.plan.compose.StaticCompositionLocal;
import app.plan.compose.WritableState;

import app.platform.CompositionLocals;
import app.platform.MagnifierSemantics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.runtime.ComposableContent;

import app.compose.button.SearchState;

import app.shape.RoundedShapes;

import app.snapshots.SnapshotStateList;
import app.snapshots.StateListIterator;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import app.state.ColumnSlot;
import app.state.StateFactory;

import strings.StringResources;

import app.style.AppTheme;

import app.text.SpanStyle;
import app.text.TextStyle;

import app.ui.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.unit.Constraints;
import app.unit.Density;
import app.layout.IntOffset;
import app.unit.LayoutDirection;

import app.widget.MagnifierFactory;

import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import favorites.update.FavoritesState;
import favorites.update.FavoritesUpdateAction;

import java.util.ListIterator;

import nkjv.bible.app.ars.R;

/** Shared body of several composable lambdas; {@link #id} selects which one runs. */
public final class HomeLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector read by all four dispatch methods. Each method treats every value outside
     * its explicit cases as its default, so for example measure runs the TextLayoutCache branch
     * for any id other than 0.
     */
    public final int id;
    /**
     * Captured object for the selected branch, cast at the point of use; an instance built with
     * the wrong type for its id fails with ClassCastException only when that branch runs.
     */
    public final Object target;

    /**
     * Arity 3 matches invoke(first, second, third); target is cast per id, so each id expects its
     * own target type: OffsetPlacementModifier for 0, TextLayoutCache for 1, TextStyle for 2,
     * MagnifierState for 3, String for 4, FavoritesState for 5, NavHostController for 6,
     * SearchState otherwise.
     */
    public HomeLambda(int id, Object target) {
        super(3);
        this.id = id;
        this.target = target;
    }

    /**
     * Casts the three generic arguments to the types the selected branch needs and delegates, so a
     * caller passing other types fails at the cast rather than inside the branch.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Boxed zero passed as the changed-flags argument when the materialized modifier content
        // of the column and row nodes is invoked.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        int which = id;
        Object captured = target;
        switch (which) {
            // Ids 0 and 1 share the measure path; measure switches on id again, and the
            // Constraints wrapper is unwrapped to its packed long value here.
            case 0:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            // Ids 2 and 3 read the third argument only to enforce its Number cast; its value is
            // ignored and composedModifier picks the branch by id.
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer scope = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, scope);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer scope = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, scope);
                }
            // Id 4 runs rowContent's text-button body, and rowContent returns nothing, so Unit is
            // returned here.
            case 4:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Id 5 emits the whole favorites update screen as a scrolling column directly inside
            // invoke, using the FavoritesState target for all values and callbacks.
            case 5:
                {
                    ContentPadding rootPaddings = (ContentPadding) first;
                    Composer scope = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rootPaddings, "rootPaddings");
                    // If the low bits under 0xe are zero the composer is asked whether
                    // rootPaddings changed, adding 4 for changed or 2 for unchanged; the body is
                    // skipped only when the bits under 0x5b then equal 18 and the composer is
                    // skipping. For example, flags 16 with unchanged paddings becomes 18, so a
                    // skipping composer jumps to the group end, while flags 0 becomes 2 and always
                    // composes.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) scope).changed(rootPaddings) ? 4 : 2) : flags) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) scope;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition of this body.
                    ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(scope);
                    Modifier base = ModifierCompanion.INSTANCE;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base);
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.CURRENT;
                    ComposerImpl composer = (ComposerImpl) scope;
                    // Order matters: the background is applied before the top padding, so it also
                    // covers the padded strip under rootPaddings.top, and verticalScroll wraps
                    // everything as the outermost step.
                    Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fillMaxSize,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).background(), ColorKey.RECTANGLE), 0.0F, rootPaddings.top, 0.0F, 0.0F, 13), scrollState);
                    FavoritesState state = (FavoritesState) captured;
                    // Opens the column's replaceable groups; the node started below stays open
                    // while every child of the screen is emitted into it.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangement.TOP, Alignment.START, scope);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    MutableState columnLocals = composer.currentLocals();
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiConstructor constructor = ComposeUiNodeKt.CONSTRUCTOR;
                    ComposableContent columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    // The node can only be created or reused when the composer's applier is an
                    // Applier; otherwise invalidApplier is called, and the following throw runs
                    // only if that call returns.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new layout node is created with the shared constructor;
                    // on recomposition the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNodeKt.SET_MEASURE_POLICY;
                    // Updater.set writes the measure policy and current composition locals onto
                    // the node that was just created or reused.
                    Updater.set(scope, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeUiNodeKt.SET_LOCALS;
                    Updater.set(scope, columnLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ts0.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(scope), scope, zero);
                    composer.startReplaceableGroup(2058660585);
                    // A null highlight color means no background is chosen; the value is read
                    // again as pickerColor for the picker below.
                    FavoritesFilter selectedColor = state.highlightColor.getValue();
                    composer.startReplaceableGroup(-151170190);
                    Color background;
                    // With no selection background stays null and later becomes Color.UNSPECIFIED
                    // for the animation; otherwise the HighlightColors composition local maps the
                    // filter to a packed long color.
                    if (selectedColor == null) {
                        background = null;
                    } else {
                        composer.startReplaceableGroup(674721911);
                        HighlightColors highlightColors = (HighlightColors) composer.consume(HighlightLocals.CURRENT);
                        composer.endReplaceableGroup(false);
                        long colorValue = highlightColors.colorOf(selectedColor);
                        background = new Color(colorValue);
                    }
                    composer.endReplaceableGroup(false);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base);
                    // Shared vertical spacing of 24, used as top padding of the picker and the
                    // style row, as a preview padding value, and as the note field's bottom
                    // padding.
                    float largeSpacing = 24;
                    Modifier pickerModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                    FavoritesFilter pickerColor = state.highlightColor.getValue();
                    // Remember pattern: the callback is rebuilt only when a different
                    // FavoritesState is passed or the slot is still empty, so the picker keeps the
                    // same function object across recompositions; action code 0 is the color
                    // update.
                    composer.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer.changed(state);
                    Object colorAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (stateChanged || colorAction == empty) {
                        colorAction = new FavoritesUpdateAction(state, 0);
                        composer.updateValue(colorAction);
                    }
                    composer.endReplaceableGroup(false);
                    ComposeComponents.HighlightColorPicker(pickerModifier, pickerColor, (Function1<Object, Object>) colorAction, scope, 6, 0);
                    // Remembered with no keys, so the list of all HighlightStyle entries is built
                    // once per composition position and kept as snapshot state afterwards.
                    composer.startReplaceableGroup(-492369756);
                    Object styles = composer.rememberedValue();
                    if (styles == empty) {
                        EnumEntries entries = HighlightStyle.ENTRIES;
                        Intrinsics.checkNotNullParameter(entries, "<this>");
                        SnapshotStateList newList = new SnapshotStateList();
                        newList.addAll(entries);
                        composer.updateValue(newList);
                        styles = newList;
                    }
                    composer.endReplaceableGroup(false);
                    SnapshotStateList styleList = (SnapshotStateList) styles;
                    // Width of each style option in dp, from screen width minus 80 divided by the
                    // FavoritesFilter entry count, with integer truncation. For example
                    // screenWidthDp 400 with five entries gives (400 - 80) / 5 = 64.
                    int optionWidth = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp - 80) / FavoritesFilter.ENTRIES.size();
                    Modifier rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base);
                    float spacing = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(rowBase,
                            spacing, 0.0F, 2), 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                    // Puts 8 units of space between neighbouring style options.
                    SpacedArrangement rowArrangement = Arrangement.spacedBy(8);
                    // The row node is set up with the same group, applier and node steps as the
                    // column, using the row measure policy and the top alignment.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, Alignment.TOP, scope);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    MutableState rowLocals = composer.currentLocals();
                    ComposableContent rowBody = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(scope, rowPolicy, setMeasurePolicy);
                    Updater.set(scope, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ts0.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowBody.invoke(new SkippableUpdater(scope), scope, zero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-151169324);
                    // selectedStyle is assigned before the hasNext check on every pass, so it
                    // holds state.highlightStyle even when the list is empty, and it is used after
                    // the loop for the preview style.
                    ListIterator iterator = styleList.listIterator();
                    SnapshotValueState selectedStyle;
                    while (true) {
                        StateListIterator styleIterator = (StateListIterator) iterator;
                        boolean hasNext = styleIterator.hasNext();
                        selectedStyle = state.highlightStyle;
                        if (!hasNext) {
                            break;
                        }
                        HighlightStyle style = (HighlightStyle) styleIterator.next();
                        Modifier optionModifier = androidx.compose.foundation.layout.SizeKt.width(base, optionWidth);
                        // HighlightStyle values are enum constants, so the reference comparison
                        // marks exactly the option equal to the current selection.
                        boolean isSelected = style == (HighlightStyle) selectedStyle.getValue();
                        // Each option remembers its own callback slot, but every option uses
                        // action code 1, the style update, on the same state.
                        composer.startReplaceableGroup(1157296644);
                        boolean changedForStyle = composer.changed(state);
                        Object styleAction = composer.rememberedValue();
                        if (changedForStyle || styleAction == empty) {
                            styleAction = new FavoritesUpdateAction(state, 1);
                            composer.updateValue(styleAction);
                        }
                        composer.endReplaceableGroup(false);
                        ComposeComponents.HighlightStyleOption(style, isSelected, (Function1<Object, Object>) styleAction, optionModifier, scope, 0, 0);
                    }
                    ts0.t(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                    // Animates toward the selected highlight color, or toward Color.UNSPECIFIED
                    // when none is chosen, so the preview background changes smoothly as the
                    // picker changes.
                    FloatState animatedColor = ColorAnimations.animateColor(background != null ? background.value : Color.UNSPECIFIED, null, "text background color animation", scope, 384,
                            10);
                    Modifier previewBase = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base),
                            spacing, largeSpacing);
                    // The animated value is read each composition, so the preview background
                    // follows the running animation frame by frame.
                    long animatedValue = ((Color) animatedColor.getValue()).value;
                    Typography typography = (Typography) composer.consume(TypographyLocals.CURRENT);
                    StaticCompositionLocal highlightTheme = HighlightTheme.LOCAL;
                    Intrinsics.checkNotNullParameter(typography, "<this>");
                    // The preview gets the animated color as background with a rounded shape of
                    // size 4, applied after the width and padding steps.
                    Modifier previewModifier = androidx.compose.foundation.BackgroundKt.background(previewBase, animatedValue, RoundedShapes.of(4));
                    // Preview text comes from state.verseText; the body text style is copied with
                    // the theme text color before the selected highlight style is applied on top.
                    String verseText = state.verseText.getValue();
                    TextStyle bodyStyle = AppTheme.typography(scope).bodyStyle;
                    TextStyle previewStyle = ComposeComponents.applyHighlightStyle(TextStyle.copyWith(16777214, AppTheme.colors(scope).textColor, 0L, 0L, 0L, null, bodyStyle, null, null, null,
                            null, null), (HighlightStyle) selectedStyle.getValue());
                    // Shows the verse with the computed preview style; everything else is left at
                    // its defaults.
                    TextComponents.text(verseText, previewModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewStyle, scope, 0,
                            0, 65532);
                    Modifier commentModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, spacing, 0.0F, 2);
                    // Label text from string resources, drawn in the theme text color and
                    // FontWeight.EMPHASIZED.
                    String comment = StringResources.get(R.string.favorites_update_comment, scope);
                    TextStyle commentStyle = AppTheme.typography(scope).bodyStyle;
                    FontWeight commentWeight = FontWeight.EMPHASIZED;
                    TextComponents.text(comment, commentModifier, AppTheme.colors(scope).textColor, 0L, null, commentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle,
                            scope, 196656, 0, 65496);
                    Modifier noteModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base),
                            spacing, 0.0F, 2), 0.0F, 6, 0.0F, largeSpacing, 5);
                    // The note field shows state.note with a hint from string resources; its
                    // change callback is remembered like the others, with action code 2.
                    String note = state.note.getValue();
                    String noteHint = StringResources.get(R.string.favorites_update_note_hint, scope);
                    composer.startReplaceableGroup(1157296644);
                    boolean changedForNote = composer.changed(state);
                    Object noteAction = composer.rememberedValue();
                    if (changedForNote || noteAction == empty) {
                        noteAction = new FavoritesUpdateAction(state, 2);
                        composer.updateValue(noteAction);
                    }
                    composer.endReplaceableGroup(false);
                    ComposeComponents.NoteTextField(note, (Function1<Object, Object>) noteAction, 200, noteModifier, false, false, null, noteHint, false, null, null, null, false, 0,
                            3, null, null, null, scope, 3456, 24960, 241520);
                    // A final spacer as tall as rootPaddings.bottom, so the last content can
                    // scroll clear of the bottom padding area.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, rootPaddings.bottom), scope,
                            0);
                    ts0.t(composer, false, true, false, false);
                    return unit;
                }
            // Id 6 shares rowContent with id 4; rowContent's default branch draws the navigation
            // bar.
            case 6:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Any id not listed above lands here and expects a SearchState target; the
            // AnimatedVisibility scope is only null-checked and the message state value is passed
            // to StatusText.
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer scope = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ComposeComponents.StatusText(((SearchState) captured).message.getValue(), null, scope, 0, 2);
                    return unit;
                }
        }
    }

    /**
     * Builds the modifier body for composed modifiers: id 2 produces a text-based minimum-size
     * layout, every other id a magnifier modifier backed by the MagnifierState target.
     */
    public final Modifier composedModifier(Modifier modifier, Composer scope) {
        // Sentinel the composer returns for a slot that was never written, compared against
        // remembered values to detect first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int which = id;
        Object captured = target;
        switch (which) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composer = (ComposerImpl) scope;
                    composer.startReplaceableGroup(1582736677);
                    // Density, font family resolver and layout direction are read from composition
                    // locals, so a change in any of them recomposes this modifier.
                    Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                    FontFamilyResolverHolder fontFamilyResolver = (FontFamilyResolverHolder) composer.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                    TextStyle textStyle = (TextStyle) captured;
                    // The default-resolved style is remembered and recomputed only when the
                    // captured style or the layout direction changes.
                    composer.startReplaceableGroup(511388516);
                    boolean styleChanged = composer.changed(textStyle) | composer.changed(layoutDirection);
                    Object resolved = composer.rememberedValue();
                    if (styleChanged || resolved == empty) {
                        resolved = ColumnSlot.resolveDefaults(textStyle, layoutDirection);
                        composer.updateValue(resolved);
                    }
                    composer.endReplaceableGroup(false);
                    TextStyle resolvedStyle = (TextStyle) resolved;
                    // The typeface state is re-resolved only when the resolver or the resolved
                    // style changes; a null weight falls back to FontWeight.NORMAL, a null font
                    // style to 0 and a null synthesis to 1.
                    composer.startReplaceableGroup(511388516);
                    boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                    Object typefaceState = composer.rememberedValue();
                    if (fontChanged || typefaceState == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyleValue fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                        typefaceState = ((FontFamilyResolver) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.updateValue(typefaceState);
                    }
                    composer.endReplaceableGroup(false);
                    FloatState typeface = (FloatState) typefaceState;
                    // The cache is created once per composition position with no keys; later
                    // compositions update that same instance through the comparison below instead
                    // of replacing it.
                    composer.startReplaceableGroup(-492369756);
                    Object cacheValue = composer.rememberedValue();
                    if (cacheValue == empty) {
                        Object value = typeface.getValue();
                        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                        Intrinsics.checkNotNullParameter(density, "density");
                        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                        Intrinsics.checkNotNullParameter(textStyle, "resolvedStyle");
                        Intrinsics.checkNotNullParameter(value, "typeface");
                        TextLayoutCache newCache = new TextLayoutCache();
                        cacheValue = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontFamilyResolver = fontFamilyResolver;
                        newCache.resolvedStyle = textStyle;
                        newCache.typeface = value;
                        newCache.minSize = TextResolver.computeSize(textStyle, density, fontFamilyResolver);
                        composer.updateValue(cacheValue);
                    }
                    composer.endReplaceableGroup(false);
                    TextLayoutCache cache = (TextLayoutCache) cacheValue;
                    Object value = typeface.getValue();
                    cache.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    // If any input differs from what the cache last stored, all five are replaced
                    // and minSize is recomputed; when nothing changed, the earlier minSize is kept
                    // and TextResolver.computeSize is not called.
                    if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density)
                            || !Intrinsics.areEqual(fontFamilyResolver, cache.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, cache.resolvedStyle)
                            || !Intrinsics.areEqual(value, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontFamilyResolver = fontFamilyResolver;
                        cache.resolvedStyle = resolvedStyle;
                        cache.typeface = value;
                        cache.minSize = TextResolver.computeSize(resolvedStyle, density, fontFamilyResolver);
                    }
                    // Starts a new chain from ModifierCompanion.INSTANCE; the incoming modifier is
                    // only null-checked. The id-1 HomeLambda reads cache.minSize each time the
                    // layout is measured.
                    Modifier result = androidx.compose.ui.layout.LayoutModifierKt.layout(ModifierCompanion.INSTANCE, new HomeLambda(1, cache));
                    composer.endReplaceableGroup(false);
                    return result;
                }
            // Magnifier branch: the captured target must be a MagnifierState.
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composer = (ComposerImpl) scope;
                    composer.startReplaceableGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                    composer.startReplaceableGroup(-492369756);
                    // Holds the magnifier size as a mutable state starting at IntOffset(0L),
                    // remembered once with no keys.
                    Object sizeState = composer.rememberedValue();
                    if (sizeState == empty) {
                        sizeState = StateFactory.mutableStateOf(new IntOffset(0L), StateEqualityPolicy.INSTANCE);
                        composer.updateValue(sizeState);
                    }
                    composer.endReplaceableGroup(false);
                    WritableState magnifierSize = (WritableState) sizeState;
                    MagnifierState magnifierState = (MagnifierState) captured;
                    // sourceCenter combines the magnifier state and the size state with code 7 and
                    // is passed into the magnifier factory below.
                    DispatchTask sourceCenter = new DispatchTask(magnifierState, 7, magnifierSize);
                    composer.startReplaceableGroup(511388516);
                    boolean changed = composer.changed(magnifierSize) | composer.changed(density);
                    Object sizeCallback = composer.rememberedValue();
                    // The size callback is rebuilt when the size state or the density changes, so
                    // it always converts with the current density.
                    if (changed || sizeCallback == empty) {
                        sizeCallback = new MagnifierGestureLambda(density, magnifierSize, 1);
                        composer.updateValue(sizeCallback);
                    }
                    composer.endReplaceableGroup(false);
                    Function1<Object, Object> onSizeChanged = (Function1<Object, Object>) sizeCallback;
                    MagnifierFactory platformMagnifier = PlatformMagnifier.DEFAULT;
                    Intrinsics.checkNotNullParameter(onSizeChanged, "platformMagnifier");
                    // The factory combines the source task and the size callback with code 2;
                    // MagnifierModifiers.composed attaches it to the incoming modifier with no
                    // inspector info.
                    MultiStateLambda magnifierFactory = new MultiStateLambda(sourceCenter, 2, onSizeChanged);
                    Modifier result = MagnifierModifiers.composed(modifier, MagnifierSemantics.NO_INSPECTOR, magnifierFactory);
                    composer.endReplaceableGroup(false);
                    return result;
                }
        }
    }

    /**
     * Emits row content: id 4 draws the captured string as a text-button label, every other id
     * draws the five-tab navigation bar for a NavHostController target.
     */
    public final void rowContent(RowScope rowScope, Composer scope, int flags) {
        int which = id;
        Object captured = target;
        switch (which) {
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when the bits under 0x51 equal 16 and the composer is skipping; flags
                // 16 can skip, while flags 17 always composes.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the captured target cast to String, with every other text parameter
                // at its default.
                TextComponents.text((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope,
                        0, 0, 131070);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BibleNavigationBar");
                    // Same skip test as the favorites screen, keyed on whether rowScope changed.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) scope).changed(rowScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) scope;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    NavHostController navigation = (NavHostController) captured;
                    ComposerImpl composer = (ComposerImpl) scope;
                    composer.startReplaceableGroup(-120375203);
                    // Collects the controller's back stack flow as state with a null initial
                    // value, so the bar recomposes whenever the current entry changes.
                    Flow entries = navigation.backStackEntries;
                    String settingsRoute = null;
                    FloatState currentEntry = StateFactory.collectAsState(entries, null, null, composer, 2);
                    composer.endReplaceableGroup(false);
                    // Each of the five items receives the same rowScope.weight(true) modifier so
                    // they share the row width.
                    Modifier bibleModifier = rowScope.weight(true);
                    Painter bibleIcon = PainterResources_androidKt.painterResource(R.drawable.ic_tab_bible, scope);
                    String bibleLabel = StringResources.get(R.string.main_tab_bible, scope);
                    // A null entry or destination yields a null route, which matches none of the
                    // tab routes, so no tab is marked selected before the first entry arrives.
                    NavBackStackEntry bibleEntry = (NavBackStackEntry) currentEntry.getValue();
                    NavDestination bibleDestination;
                    String bibleRoute;
                    if (bibleEntry != null && (bibleDestination = bibleEntry.destination) != null) {
                        bibleRoute = bibleDestination.route;
                    } else {
                        bibleRoute = null;
                    }
                    // The Bible tab is selected only while the route equals "home/bible"; its
                    // click action is HomeNavigationAction with code 1, and the other tabs use
                    // codes 2 to 5 in the same order.
                    ComposeComponents.NavigationBarItem(bibleModifier, bibleIcon, bibleLabel, Intrinsics.areEqual(bibleRoute, "home/bible"),
                            new HomeNavigationAction(navigation, 1), scope, 64);
                    Modifier dailyModifier = rowScope.weight(true);
                    Painter dailyIcon = PainterResources_androidKt.painterResource(R.drawable.ic_tab_daily_verse, scope);
                    String dailyLabel = StringResources.get(R.string.main_tab_daily_verse, scope);
                    NavBackStackEntry dailyEntry = (NavBackStackEntry) currentEntry.getValue();
                    NavDestination dailyDestination;
                    String dailyRoute;
                    if (dailyEntry != null && (dailyDestination = dailyEntry.destination) != null) {
                        dailyRoute = dailyDestination.route;
                    } else {
                        dailyRoute = null;
                    }
                    ComposeComponents.NavigationBarItem(dailyModifier, dailyIcon, dailyLabel, Intrinsics.areEqual(dailyRoute, "home/daily_verse"),
                            new HomeNavigationAction(navigation, 2), scope, 64);
                    Modifier favoritesModifier = rowScope.weight(true);
                    Painter favoritesIcon = PainterResources_androidKt.painterResource(R.drawable.ic_tab_favorites, scope);
                    String favoritesLabel = StringResources.get(R.string.main_tab_favorites, scope);
                    NavBackStackEntry favoritesEntry = (NavBackStackEntry) currentEntry.getValue();
                    NavDestination favoritesDestination;
                    String favoritesRoute;
                    if (favoritesEntry != null && (favoritesDestination = favoritesEntry.destination) != null) {
                        favoritesRoute = favoritesDestination.route;
                    } else {
                        favoritesRoute = null;
                    }
                    ComposeComponents.NavigationBarItem(favoritesModifier, favoritesIcon, favoritesLabel, Intrinsics.areEqual(favoritesRoute, "home/favorites"),
                            new HomeNavigationAction(navigation, 3), scope, 64);
                    Modifier plansModifier = rowScope.weight(true);
                    Painter plansIcon = PainterResources_androidKt.painterResource(R.drawable.ic_tab_plans, scope);
                    String plansLabel = StringResources.get(R.string.main_tab_plans, scope);
                    NavBackStackEntry plansEntry = (NavBackStackEntry) currentEntry.getValue();
                    NavDestination plansDestination;
                    String plansRoute;
                    if (plansEntry != null && (plansDestination = plansEntry.destination) != null) {
                        plansRoute = plansDestination.route;
                    } else {
                        plansRoute = null;
                    }
                    ComposeComponents.NavigationBarItem(plansModifier, plansIcon, plansLabel, Intrinsics.areEqual(plansRoute, "home/plans"),
                            new HomeNavigationAction(navigation, 4), scope, 64);
                    Modifier settingsModifier = rowScope.weight(true);
                    Painter settingsIcon = PainterResources_androidKt.painterResource(R.drawable.ic_tab_settings, scope);
                    String settingsLabel = StringResources.get(R.string.main_tab_settings, scope);
                    // Settings uses the settingsRoute declared as null at the top and nested null
                    // checks, which gives the same result as the ternary style used by the other
                    // tabs.
                    NavBackStackEntry settingsEntry = (NavBackStackEntry) currentEntry.getValue();
                    if (settingsEntry != null) {
                        NavDestination settingsDestination = settingsEntry.destination;
                        if (settingsDestination != null) {
                            settingsRoute = settingsDestination.route;
                        }
                    }
                    ComposeComponents.NavigationBarItem(settingsModifier, settingsIcon, settingsLabel, Intrinsics.areEqual(settingsRoute, "home/settings"),
                            new HomeNavigationAction(navigation, 5), scope, 64);
                    return;
                }
        }
    }

    /**
     * Measure block for layout modifiers: id 0 passes the child through at its own size, every
     * other id enforces the TextLayoutCache minimum size.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // No alignment lines are reported by either layout.
        java.util.Map noAlignmentLines = MapsKt.emptyMap();
        int which = id;
        Object captured = target;
        switch (which) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The child is measured with the incoming constraints unchanged and the layout
                    // takes exactly its size; placement is delegated to PlacementLambda with code
                    // 1 and the captured OffsetPlacementModifier.
                    Placeable placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(placeable, 1, (OffsetPlacementModifier) captured));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    androidx.compose.foundation.layout.SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, Float.NaN, Float.NaN);
                    // minSize is whatever composedModifier last stored in the cache; measurement
                    // reads it and never recomputes it.
                    long minSize = ((TextLayoutCache) captured).minSize;
                    // minSize packs two ints: the high 32 bits are the width and the low 32 bits
                    // the height. 0x0000006400000030 gives width 100 and height 48. Each value
                    // goes to coerceIn with the matching min and max of the incoming constraints.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            RangesKt.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints),
                            Constraints.maxWidth(constraints)), 0,
                            RangesKt.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints),
                            Constraints.maxHeight(constraints)), 0, 10));
                    // The layout reports the measured child size and places it through PlaceLambda
                    // with code 5.
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceLambda(5, placeable));
                }
        }
    }
}
