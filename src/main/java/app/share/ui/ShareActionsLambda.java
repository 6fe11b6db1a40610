/*
 * Composable lambda with two behaviours, chosen by the kind field that the constructor sets. Kind
 * 0 forwards its four captured values and flags to LayoutNodeBuilder.renderQuad. Kind 1 lays out
 * one favorite entry as a column holding a title on a background coloured from the entry's filter,
 * the entry's content, a row of copy, share, edit and delete icons wired to the captured
 * callbacks, and a caption built from book, chapter and verse. Both kinds go through
 * renderContent, which emits composer groups and layout nodes in a fixed order.
 */
package app.share.ui;

import compose.lambdas.Arrangement;
import compose.lambdas.ColumnLayouts;
import compose.lambdas.RowLayouts;
import app.uicore.ArrangementImpl;

import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;

import components.ComposeComponents;

import kotlin.Unit;

import app.favorites.actions.FavoritesRepository;

import app.favorites.coroutines.FavoritesComposables;

import app.favorites.filter.FavoritesFilter;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.graphics.Color;

import app.animation2.LayoutUtils;

import kotlin.jvm.internal.Lambda;

import material.MaterialColors;
import material.MaterialLocals;
import material.TextViews;

import app.measure.MeasurePolicy;

import app.ui.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.VerticalAlignment;

import nkjv.bible.app.ars.R;

import node.ComposeUiNodeKt;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactory;

import paragraph.TextAlignment;

import resources.PainterResources;

import app.plan.compose.ComposeCleanupLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.ProvidedLocal;
import runtime.StaticLocalKey;

import shapes.Shapes;

import sizing.SizeModifiers;

import app.text.TextStyle;

import theme.ColorAnimation;
import theme.ColorMapper;
import theme.ColorMappers;
import app.animation.TextComponents;
import theme.ThemeLocals;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two lambdas sharing one class:
 * kind 0 re-invokes LayoutNodeBuilder.renderQuad with the captured arguments,
 * kind 1 renders a favorite entry with copy, share, edit and delete actions.
 */
public final class ShareActionsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Is 0 or 1 depending on which constructor ran; renderContent treats every value other than 0
     * as the favorite entry layout.
     */
    public final int kind;

    /**
     * Holds the LayoutNodeBuilder for kind 0 and the FavoritesRepository entry for kind 1;
     * renderContent casts it according to kind.
     */
    public final Object content;

    public final Object copyAction;

    public final Object shareAction;

    public final Object editAction;

    public final Object deleteAction;

    /**
     * Changed-flags packed as bit fields. Kind 0 passes them through updateChangedFlags, while
     * kind 1 shifts slices of them into each action icon's flags.
     */
    public final int flags;

    // Constructor for kind=0: content.renderQuad(copyAction, shareAction, editAction, deleteAction, ..., flags)
    public ShareActionsLambda(LayoutNodeBuilder builder, Object first, Object second, Object third, Object fourth, int flags) {
        super(2);
        this.kind = 0;
        this.content = builder;
        this.copyAction = first;
        this.shareAction = second;
        this.editAction = third;
        this.deleteAction = fourth;
        this.flags = flags;
    }

    // Constructor for kind=1: entry with copy, share, edit and delete actions
    public ShareActionsLambda(FavoritesRepository entry, Function0<Object> copyCallback, int flags, Function0<Object> shareCallback, Function0<Object> editCallback, Function0<Object> deleteCallback) {
        super(2);
        this.kind = 1;
        this.content = entry;
        this.copyAction = copyCallback;
        this.flags = flags;
        this.shareAction = shareCallback;
        this.editAction = editCallback;
        this.deleteAction = deleteCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        // Both branches make the same call, because renderContent selects by kind itself. The
        // first argument must be a Composer and the second a Number, or the casts throw.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return a;
    }

    public final void renderContent(Composer scope, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        Object obj = this.content;
        switch (i2) {
            case 0:
                // Kind 0 ignores the int argument i. Bit 0 is forced on after updateChangedFlags,
                // so an adjusted value of 4 is passed as 5.
                Intrinsics.checkNotNullParameter(scope, "nc");
                ((LayoutNodeBuilder) obj).renderQuad(this.copyAction, this.shareAction, this.editAction, this.deleteAction, scope, 1 | RecomposeScopeImplKt.updateChangedFlags(i3));
                return;
            default:
                // 11 masks bits 0, 1 and 3, so the test holds only when bit 1 alone of those is
                // set: i = 2 gives 2 & 11 = 2, but i = 3 or i = 10 do not. Even then the body is
                // skipped to the group end only if the composer reports it is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) scope;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The column fills the width, is wrapped by SizeModifiers.wrap, and gets padding
                // of 16 and 12.
                Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        SizeModifiers.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion)), 16, 12);
                // The same gap of 4 is used for the column's item spacing, the title background's
                // rounded corner and the caption padding.
                float gap = 4;
                ArrangementImpl columnSpacing = Arrangement.spaced(gap);
                FavoritesRepository entry = (FavoritesRepository) obj;
                Function0<Object> copyCallback = (Function0<Object>) this.copyAction;
                Function0<Object> shareCallback = (Function0<Object>) this.shareAction;
                Function0<Object> editCallback = (Function0<Object>) this.editAction;
                Function0<Object> deleteCallback = (Function0<Object>) this.deleteAction;
                ComposerImpl composer = (ComposerImpl) scope;
                // The column's measure policy is created from the spacing and start alignment
                // inside this group, before its node is created.
                composer.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, Alignment.START, composer);
                composer.startGroup(-1323940314);
                int columnKeyHash = composer.groupKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = ComposeUiNodeKt.CONSTRUCTOR;
                LayoutNodeBuilder columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                // The applier check runs once and its result is reused for the row node below;
                // with any applier other than a NodeApplier, invalidApplier runs before any node
                // is started.
                boolean validApplier = composer.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // When inserting, a new node is created with the shared constructor; on
                // recomposition the existing node is used in place.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKt.SET_MEASURE_POLICY;
                // The measure policy and the current locals are handed to Updater.set with their
                // node setters for both new and reused nodes.
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeKt.SET_LOCALS;
                Updater.set(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;
                // The key hash is applied only when inserting or when the next slot no longer
                // equals it, so an unchanged hash on recomposition causes no call.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                    ts0.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // The materialized column content is dispatched with a cleanup lambda bound to
                // this composer before the title and the rest are emitted.
                LayoutUtils.dispatchAndSend(0, columnContent, new ComposeCleanupLambda(composer), composer, 2058660585);
                FavoritesFilter filter = entry.filter;
                composer.startGroup(-798465784);
                Color background;
                // A null filter gives no background colour, so Color.DEFAULT is used below.
                // Otherwise the ColorMapper from the composition maps the filter to a packed long,
                // which is wrapped in a Color.
                if (filter == null) {
                    background = null;
                } else {
                    composer.startGroup(674721911);
                    ColorMapper filterMapper = (ColorMapper) composer.readLocal(ColorMappers.LOCAL);
                    composer.endGroup(false);
                    long mapped = filterMapper.colorOf(filter);
                    background = new Color(mapped);
                }
                composer.endGroup(false);
                Modifier titleBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
                long backgroundValue = background != null ? background.value : Color.DEFAULT;
                MaterialColors materialColors = (MaterialColors) composer.readLocal(MaterialLocals.COLORS);
                ProvidedLocal extraLocal = ThemeLocals.EXTRA;
                Intrinsics.checkNotNullParameter(materialColors, "<this>");
                Modifier titleModifier = androidx.compose.foundation.BackgroundKt.background(titleBase, backgroundValue, Shapes.rounded(gap));
                String title = entry.title;
                composer.startGroup(427438550);
                StaticLocalKey typographyKey = ColorAnimation.LOCAL;
                TextComponents titleComponents = (TextComponents) composer.readLocal(typographyKey);
                composer.endGroup(false);
                // The title uses the typography's titleStyle adjusted by the entry's titleScale,
                // and is drawn in the mapper's content colour.
                TextStyle titleStyle = ComposeComponents.withOverride(titleComponents.titleStyle, entry.titleScale);
                composer.startGroup(674721911);
                ColorMapper textMapper = (ColorMapper) composer.readLocal(ColorMappers.LOCAL);
                composer.endGroup(false);
                TextViews.text(title, titleModifier, textMapper.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                FavoritesComposables.content(entry.content, null, 0L, composer, 0, 6);
                // The action row fills the width with padding of -4, centres its children
                // vertically and spaces them 8 apart.
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), -4);
                VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
                ArrangementImpl rowSpacing = Arrangement.spaced(8);
                composer.startGroup(693286680);
                MeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowSpacing, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.groupKeyHash;
                LocalMap rowLocals = composer.currentLocals();
                LayoutNodeBuilder rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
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
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                    ts0.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                LayoutUtils.dispatchAndSend(0, rowContent, new ComposeCleanupLambda(composer), composer, 2058660585);
                // Each icon takes a three-bit slice of flags, moves it to bits 4 to 6 and adds 8:
                // copy uses bits 7 to 9, share 10 to 12, edit 13 to 15 and delete 16 to 18. For
                // example, flags 0x400 gives share (0x400 >> 6) & 112 = 16, then 16 | 8 = 24.
                ComposeComponents.actionIcon(PainterResources.painter(R.drawable.ic_copy, composer), copyCallback, composer, ((i3 >> 3) & 112) | 8);
                ComposeComponents.actionIcon(PainterResources.painter(R.drawable.ic_share, composer), shareCallback, composer, ((i3 >> 6) & 112) | 8);
                ComposeComponents.actionIcon(PainterResources.painter(R.drawable.ic_edit, composer), editCallback, composer, ((i3 >> 9) & 112) | 8);
                ComposeComponents.actionIcon(PainterResources.painter(R.drawable.ic_delete, composer), deleteCallback, composer, ((i3 >> 12) & 112) | 8);
                Modifier referenceModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), gap);
                // The caption joins book, a space, chapter, a colon and verse, so book Genesis,
                // chapter 1 and verse 1 give Genesis 1:1.
                String reference = entry.book + " " + entry.chapter + ":" + entry.verse;
                composer.startGroup(427438550);
                TextComponents referenceComponents = (TextComponents) composer.readLocal(typographyKey);
                composer.endGroup(false);
                TextStyle referenceStyle = referenceComponents.captionStyle;
                FontWeight weight = FontWeight.EMPHASIZED;
                // The caption is drawn in the caption style with the secondary colour, emphasized
                // weight and TextAlignment(6), padded by the gap.
                TextViews.text(reference, referenceModifier, ColorMappers.SECONDARY, 0L, null, weight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, referenceStyle, composer, 197040, 0, 64984);
                ts0.t(composer, false, true, false, false);
                ts0.t(composer, false, true, false, false);
                return;
        }
    }
}
