/*
 * One two-argument composable lambda class whose variant field picks among four bodies, all run
 * through Content and all returning Unit. Variant 0 renders one entry of an animated set. It
 * remembers enter and exit metadata built by a transform, gives the entry matching the transition
 * target ExitSpec.NONE, and wraps the entry content in AnimatedVisibility. Variant 1 calls
 * PainterResources.transitionVisibility with the arguments it holds. Variant 2 draws a verse card
 * with a title, the verse text, a row of five icon buttons and a reference line. Any other variant
 * draws a message card with an icon, a title, an optional message and two text buttons. The
 * generic fields carry different arguments per variant, as the constructors and the casts in
 * Content show.
 */
package app.animation2;

import alignment.TextAlignment;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d5.VerseItem;

import app.compose.ComposeModifiers;

import app.plan.compose.ComposeCleanupLambda;
import app.plan.compose.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import app.plan.compose.CompositionLocalKey;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.LocalValueMap;
import app.plan.compose.ObservableState;

import app.support.ThemeValues;

import kotlin.Unit;

import androidx.compose.material.ButtonKt;

import com.google.android.gms.internal.ads.ts0;

import compose.lambdas.Arrangements;
import compose.lambdas.ColumnLayouts;
import compose.lambdas.RowLayouts;
import compose.lambdas.SpacedArrangement;

import app.runtime.ComposableContent;

import controls.IconButtons;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.ColorValues;

import app.compose.button.ButtonVariantLambda;

import kotlin.jvm.internal.Lambda;


import measure.LayoutPolicy;

import node.ComposeSetter;
import node.ComposeUiConstructor;
import nodes.UiNodeContract;
import nodes.UiNodeSetters;

import palette.ColorMappers;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import shared.PainterResources;

import snapshots.VisibleStateList;

import transition.VisibilityPersistence;

import typography.TextAppearance;

import ui.Alignments;
import app.ui.HorizontalAlignment;
import ui.ModifierChain;
import modifier.ModifierCompanion;
import app.ui.VerticalAlignment;

import widgets.ColorPalette;
import widgets.ContentColorLocal;
import app.animation.DensityLocals;
import androidx.compose.material.IconKt;
import widgets.ShapeSet;
import app.animation.TextComponents;

import nkjv.bible.app.ars.R;

public final class VerseActionsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Flags captured from the caller. Variants 0, 2 and 3 shift and mask slices of them into child
     * calls; variant 1 forwards them with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Holds the metadata transform for variants 0 and 1, onShare for variant 2 and onPrimary for
     * variant 3.
     */
    public final kotlin.Function<Object> function;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor, used by variants whose argument order does not match the two dedicated
     * constructors below. The fifth value is accepted as a kotlin.Function but stored as an Object.
     */
    public VerseActionsContent(Object first, Object second, int changedFlags, kotlin.Function<Object> function, Object third,
            Object fourth, kotlin.Function<Object> fifth, int variant) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.function = function;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        Integer zero = 0;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = variant;
        int flags = changedFlags;
        Object arg5 = fifth;
        Object arg4 = fourth;
        Object arg3 = third;
        kotlin.Function<Object> fn = function;
        Object arg2 = second;
        Object arg1 = first;
        switch (kind) {
            case 0:
                {
                    // The group is skipped only when the masked bits equal 2 and the composer
                    // reports skipping. For changed = 2, 2 & 0xb is 2, so skipping is possible;
                    // for changed = 3 the result is 3 and the body always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl writer = (ComposerImpl) composer;
                        if (writer.getSkipping()) {
                            writer.skipToGroupEnd();
                            return;
                        }
                    }
                    Function1<Object, Object> transform = (Function1<Object, Object>) fn;
                    HandlerContext contentScope = (HandlerContext) arg3;
                    ComposerImpl writer = (ComposerImpl) composer;
                    // The metadata is built once by transform(contentScope) on first composition
                    // and reused afterwards, even if transform is later a different function.
                    writer.startReplaceableGroup(-492369756);
                    Object remembered = writer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = (ClientMetadata) transform.invoke(contentScope);
                        writer.updateRememberedValue(remembered);
                    }
                    writer.end(false);
                    ClientMetadata metadata = (ClientMetadata) remembered;
                    VisibilityPersistence transition = (VisibilityPersistence) arg1;
                    // True when this entry's key (second) equals the target of the current
                    // transition segment.
                    Boolean isTarget = kotlin.jvm.internal.Intrinsics.areEqual(transition.getSegment().getTarget(), arg2);
                    writer.startReplaceableGroup(1157296644);
                    boolean targetChanged = writer.changed(isTarget);
                    Object rememberedExit = writer.rememberedValue();
                    // Recomputed only on first composition or when isTarget changes. The target
                    // entry gets ExitSpec.NONE; any other entry takes its exit from a fresh call
                    // to the transform.
                    if (targetChanged || rememberedExit == empty) {
                        rememberedExit = kotlin.jvm.internal.Intrinsics.areEqual(transition.getSegment().getTarget(), arg2) ? ExitSpec.NONE
                                : ((ClientMetadata) transform.invoke(contentScope)).exit;
                        writer.updateRememberedValue(rememberedExit);
                    }
                    writer.end(false);
                    ExitSpec exit = (ExitSpec) rememberedExit;
                    writer.startReplaceableGroup(-492369756);
                    Object rememberedFlag = writer.rememberedValue();
                    ObservableState targetState = transition.targetState;
                    // Created once and seeded with whether this entry's key equals the current
                    // target state value; the field is refreshed below on every pass.
                    if (rememberedFlag == empty) {
                        boolean matches = kotlin.jvm.internal.Intrinsics.areEqual(arg2, targetState.getValue());
                        ChangedFlag newFlag = new ChangedFlag();
                        rememberedFlag = newFlag;
                        newFlag.isTarget = matches;
                        writer.updateRememberedValue(rememberedFlag);
                    }
                    writer.end(false);
                    ChangedFlag flag = (ChangedFlag) rememberedFlag;
                    EnterSpec enter = metadata.enter;
                    // A layout modifier built from the remembered metadata, followed by the
                    // ChangedFlag element, becomes the modifier handed to AnimatedVisibility.
                    ModifierChain layoutModifier = androidx.compose.ui.layout.LayoutModifierKt.layout(modifierCompanion, new LayoutMeasureLambda(0, metadata));
                    // Updated on each composition, so the flag follows the live target state
                    // rather than only the value seen when it was created.
                    flag.isTarget = kotlin.jvm.internal.Intrinsics.areEqual(arg2, targetState.getValue());
                    ModifierChain itemModifier = layoutModifier.then(flag);
                    Object target = second;
                    StateMatchLambda matcher = new StateMatchLambda(0, target);
                    VisibleStateList visibleItems = (VisibleStateList) arg4;
                    ContentFunction itemContent = (ContentFunction) arg5;
                    int itemFlags = changedFlags;
                    // Only bits 1 to 3 of changedFlags (mask 0xe) are passed on, combined with
                    // 0x30000; flags of 0x16 give 0x30006. The content lambda receives the scope,
                    // the key, the visible list, the item content function and the full flags.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(transition, matcher, itemModifier, enter, exit,
                            ComposableLambdaKt.composableLambda(composer, -1894897681,
                                    new AnimatedItemContent(contentScope, target, visibleItems, itemContent, itemFlags)),
                            composer, flags & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                // Restarts transitionVisibility with its captured arguments. Bit 0 is set in the
                // flags before updateChangedFlags.
                PainterResources.transitionVisibility((VisibilityPersistence) arg1, (Function1<Object, Object>) fn, (ModifierChain) arg2,
                        (EnterSpec) arg3, (ExitSpec) arg4, (Function3<Object, Object, Object, Object>) arg5, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl writer = (ComposerImpl) composer;
                        if (writer.getSkipping()) {
                            writer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Card modifier: full width, then ComposeModifiers.decorate, then padding of
                    // 16 and 12.
                    ModifierChain cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(ComposeModifiers.decorate(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion)),
                            16, 12);
                    // Argument layout for this variant: first is the verse, second onCopy,
                    // function onShare, third onEdit, fourth onRefresh and fifth onDelete. No
                    // dedicated constructor sets this layout, so the general one builds it.
                    VerseItem verse = (VerseItem) arg1;
                    Function0<Object> onCopy = (Function0<Object>) arg2;
                    Function0<Object> onShare = (Function0<Object>) fn;
                    Function0<Object> onEdit = (Function0<Object>) arg3;
                    Function0<Object> onRefresh = (Function0<Object>) arg4;
                    Function0<Object> onDelete = (Function0<Object>) arg5;
                    ComposerImpl writer = (ComposerImpl) composer;
                    // Column layout: open the groups and take the measure policy, compound key
                    // hash and current local map. Then create or reuse the layout node and write
                    // those values into it before emitting children.
                    writer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, start, writer);
                    writer.startReplaceableGroup(-1323940314);
                    int columnKey = writer.compoundKeyHash;
                    LocalValueMap columnLocals = writer.currentLocalMap();
                    UiNodeContract.COMPANION.getClass();
                    ComposeUiConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableContent columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
                    // Computed once and reused for the row below, since the applier does not
                    // change during this call.
                    boolean validApplier = writer.applier instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // execution never goes past here with another applier type.
                        throw null;
                    }
                    writer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(writer, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set(writer, columnLocals, setLocalMap);
                    ComposeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current key, so an unchanged key causes no write.
                    if (writer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(writer.rememberedValue(), columnKey)) {
                        ts0.p(columnKey, writer, columnKey, setKeyHash);
                    }
                    // Runs the materialized modifier content for the node before its children are
                    // emitted.
                    columnContent.invoke(new ComposeCleanupLambda(writer), writer, zero);
                    writer.startReplaceableGroup(2058660585);
                    float spacing = 4;
                    ModifierChain titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                    String title = verse.name;
                    TextAppearance titleStyle = ThemeValues.typography(writer).body;
                    androidx.compose.ui.text.font.FontWeight bold = FontWeights.BOLD;
                    // The verse title comes from verse.name, bold, in the theme text color with
                    // the body style. The verse text below uses the same color and style without a
                    // weight.
                    TextComponents.text(title, titleModifier, ThemeValues.colors(writer).textColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            writer, 196656, 3120, 55256);
                    ModifierChain bodyModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                    String body = verse.text;
                    TextAppearance bodyStyle = ThemeValues.typography(writer).body;
                    TextComponents.text(body, bodyModifier, ThemeValues.colors(writer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            writer, 48, 0, 65528);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion),
                            -4);
                    // The five icon buttons sit in one row, spaced 8 apart and centered
                    // vertically.
                    SpacedArrangement rowArrangement = Arrangements.spacedBy(8);
                    writer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, writer);
                    writer.startReplaceableGroup(-1323940314);
                    int rowKey = writer.compoundKeyHash;
                    LocalValueMap rowLocals = writer.currentLocalMap();
                    ComposableContent rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    writer.startNode();
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    Updater.set(writer, rowPolicy, setMeasurePolicy);
                    Updater.set(writer, rowLocals, setLocalMap);
                    if (writer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(writer.rememberedValue(), rowKey)) {
                        ts0.p(rowKey, writer, rowKey, setKeyHash);
                    }
                    rowContent.invoke(new ComposeCleanupLambda(writer), writer, zero);
                    writer.startReplaceableGroup(2058660585);
                    // Each button takes a three-bit slice of flags moved into bits 4 to 6 (0x70)
                    // and ORed with 8. Copy reads bits 7 to 9 via >> 3, share bits 10 to 12 via >>
                    // 6, and so on up to delete with bits 19 to 21 via >> 15. With only bit 8 set,
                    // flags >> 3 & 0x70 is 0x20, giving 0x28.
                    IconButtons.iconButton(PainterResources.painterResource(R.drawable.ic_copy, writer), onCopy, writer, flags >> 3 & 0x70 | 8);
                    IconButtons.iconButton(PainterResources.painterResource(R.drawable.ic_share, writer), onShare, writer, flags >> 6 & 0x70 | 8);
                    IconButtons.iconButton(PainterResources.painterResource(R.drawable.ic_edit, writer), onEdit, writer, flags >> 9 & 0x70 | 8);
                    IconButtons.iconButton(PainterResources.painterResource(R.drawable.ic_refresh, writer), onRefresh, writer, flags >> 12 & 0x70 | 8);
                    IconButtons.iconButton(PainterResources.painterResource(R.drawable.ic_delete, writer), onDelete, writer, flags >> 15 & 0x70 | 8);
                    ModifierChain referenceModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion),
                            spacing);
                    // The reference is built as chapter, space, rank, colon, position; chapter
                    // "Ruth", rank 2 and position 5 give "Ruth 2:5".
                    String reference = verse.chapter + " " + verse.rank + ":" + verse.position;
                    TextAppearance referenceStyle = ThemeValues.typography(writer).caption;
                    androidx.compose.ui.text.font.FontWeight medium = FontWeights.MEDIUM;
                    // Drawn in ColorMappers.ACCENT with medium weight and the caption style.
                    TextComponents.text(reference, referenceModifier, ColorMappers.ACCENT, 0L, null, medium, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, referenceStyle,
                            writer, 197040, 0, 64984);
                    ts0.t(writer, false, true, false, false);
                    ts0.t(writer, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl writer = (ComposerImpl) composer;
                        if (writer.getSkipping()) {
                            writer.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierChain outerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion),
                            20, 0.0F, 2);
                    CompositionLocalKey paletteLocal = ContentColorLocal.LOCAL;
                    ComposerImpl writer = (ComposerImpl) composer;
                    // The background color comes from the palette under ContentColorLocal and the
                    // shape from the shape set under DensityLocals, both read through consume. Two
                    // padding layers are then added inside the background.
                    ModifierChain cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(outerModifier,
                            ((ColorPalette) writer.consume(paletteLocal)).surfaceColor(), ((ShapeSet) writer.consume(DensityLocals.LOCAL)).shape), 16, 0.0F, 2), 0.0F, 12, 0.0F, 4, 5);
                    // Argument layout set by the seven-argument constructor: first is the title,
                    // second the message, function onPrimary, third onSecondary, and fourth and
                    // fifth the two button labels.
                    String title = (String) arg1;
                    String message = (String) arg2;
                    Function0<Object> onPrimary = (Function0<Object>) fn;
                    Function0<Object> onSecondary = (Function0<Object>) arg3;
                    String primaryLabel = (String) arg4;
                    String secondaryLabel = (String) arg5;
                    writer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, start, composer);
                    writer.startReplaceableGroup(-1323940314);
                    int columnKey = writer.compoundKeyHash;
                    LocalValueMap columnLocals = writer.currentLocalMap();
                    UiNodeContract.COMPANION.getClass();
                    ComposeUiConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableContent columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
                    boolean validApplier = writer.applier instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    writer.startNode();
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set(composer, columnLocals, setLocalMap);
                    ComposeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (writer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(writer.rememberedValue(), columnKey)) {
                        ts0.p(columnKey, writer, columnKey, setKeyHash);
                    }
                    columnContent.invoke(new ComposeCleanupLambda(composer), composer, zero);
                    writer.startReplaceableGroup(2058660585);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    HorizontalAlignElement iconAlign = new HorizontalAlignElement(centerHorizontally);
                    modifierCompanion.then(iconAlign);
                    // The status icon is centered horizontally in the column and has no content
                    // description.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_status_message, composer), null, iconAlign, ColorValues.DEFAULT, composer, 3128, 0);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion);
                    float titleTop;
                    // Title and message share a top padding of 6 and a horizontal inset of 8.
                    float messageTop = titleTop = 6;
                    ModifierChain titleTopModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 0.0F, titleTop, 0.0F, 0.0F, 13);
                    float textInset = 8;
                    ModifierChain titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(titleTopModifier, textInset, 0.0F, 2);
                    TextAppearance titleStyle = ThemeValues.typography(composer).body;
                    androidx.compose.ui.text.font.FontWeight bold = FontWeights.BOLD;
                    TextComponents.text(title, titleModifier, ThemeValues.colors(composer).textColor, 0L, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, titleStyle, composer, flags & 0xe | 0x30030, 0, 64984);
                    // The message sits in its own replaceable group, so the group structure is the
                    // same whether or not the text is emitted. An empty message opens and closes
                    // the group with nothing inside.
                    writer.startReplaceableGroup(1233006365);
                    if (message.length() > 0) {
                        ModifierChain messageModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion),
                                0.0F, messageTop, 0.0F, 0.0F, 13), textInset, 0.0F, 2);
                        TextAppearance messageStyle = ThemeValues.typography(composer).body;
                        TextComponents.text(message, messageModifier, ThemeValues.colors(composer).textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, messageStyle, composer, flags >> 9 & 0xe | 0x30, 0, 65016);
                    }
                    writer.end(false);
                    HorizontalAlignment end = Alignments.END;
                    HorizontalAlignElement buttonsAlign = new HorizontalAlignElement(end);
                    modifierCompanion.then(buttonsAlign);
                    // The button row is aligned to the end of the column, with 10 of top padding.
                    ModifierChain buttonsModifier = androidx.compose.foundation.layout.PaddingKt.padding(buttonsAlign, 0.0F, 10, 0.0F, 0.0F, 13);
                    writer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                    writer.startReplaceableGroup(-1323940314);
                    int rowKey = writer.compoundKeyHash;
                    LocalValueMap rowLocals = writer.currentLocalMap();
                    ComposableContent rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(buttonsModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    writer.startNode();
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocalMap);
                    if (writer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(writer.rememberedValue(), rowKey)) {
                        ts0.p(rowKey, writer, rowKey, setKeyHash);
                    }
                    rowContent.invoke(new ComposeCleanupLambda(composer), composer, zero);
                    writer.startReplaceableGroup(2058660585);
                    // Each TextButton gets its label through ButtonVariantLambda (variant 2 for
                    // the primary label, 3 for the secondary). Each also gets its click handler's
                    // slice of flags: bits 4 to 6 for onPrimary via >> 3 and bits 7 to 9 for
                    // onSecondary via >> 6, each masked to 0xe and ORed with 0x30000000.
                    ButtonKt.TextButton(onPrimary, null, null, ComposableLambdaKt.composableLambda(composer, 943814672, new ButtonVariantLambda(flags, 2, primaryLabel)), composer,
                            flags >> 3 & 0xe | 0x30000000, 510);
                    ButtonKt.TextButton(onSecondary, null, null, ComposableLambdaKt.composableLambda(composer, 1053913991, new ButtonVariantLambda(flags, 3, secondaryLabel)), composer,
                            flags >> 6 & 0xe | 0x30000000, 510);
                    ts0.t(writer, false, true, false, false);
                    ts0.t(writer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Builds the message-card variant (3): title and message go in first and second, onPrimary in
     * function, onSecondary in third, and the two labels in fourth and fifth, matching the casts
     * in the default branch of Content.
     */
    public VerseActionsContent(String title, int changedFlags, String message, Function0<Object> onPrimary, Function0<Object> onSecondary,
            String primaryLabel, String secondaryLabel) {
        super(2);
        variant = 3;
        first = title;
        this.changedFlags = changedFlags;
        second = message;
        function = (kotlin.Function<Object>) (Object) onPrimary;
        third = onSecondary;
        fourth = primaryLabel;
        fifth = secondaryLabel;
    }

    /**
     * Builds variant 1, storing each argument in the field that case 1 of Content passes back to
     * PainterResources.transitionVisibility, in the same order.
     */
    public VerseActionsContent(VisibilityPersistence transition, Function1<Object, Object> visible, ModifierChain modifier, EnterSpec enter,
            ExitSpec exit, Function3<Object, Object, Object, Object> content, int changedFlags) {
        super(2);
        variant = 1;
        first = transition;
        function = (kotlin.Function<Object>) (Object) visible;
        second = modifier;
        third = enter;
        fourth = exit;
        fifth = content;
        this.changedFlags = changedFlags;
    }
}
