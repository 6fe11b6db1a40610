/*
 * Replays an earlier composable call with the arguments it stored, so the call can run again on
 * recomposition or serve as a content body. kind picks the branch. Kinds 0, 1 and 3 call
 * renderItem again on a lazy, drag or pager provider. Kinds 6 to 15 call a screen with a
 * navigation controller and a view model. Kind 16 lays out content, a spacer and a character
 * counter. The other branches call a padding-aware content lambda, a column item helper, a text
 * block or a search bar. The two constructors differ only in the order of index and item.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.animation.TextComponents;

import app.animation2.LayoutUtils;

import app.compose2.ListScope;

import app.compose.button.SearchState;

import app.syvetia.coroutine.SyveTiaComposables;

import app.favorites.coroutines.FavoritesComposables;

import androidx.navigation.NavController;

import app.plans.load.PlansScreenKt;

import app.search.chapters.BibleSearchScreenKt;

import app.share.ui.LayoutNodeBuilder;

import app.brivetec.ChapterScreenKt;

import app.ui.drag.DragItemProvider;

import app.util.coroutines.ItemProvider;

import ui.pager.PagerItemSource;

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;
import com.valneren.gw.bible.search.BibleSearchViewModel;
import com.valneren.gw.bible.tab.LanleVoViewModel;
import com.valneren.gw.syvetia.SyveTiaViewModel;
import com.valneren.gw.syvetia.edit.SyveTiaEditViewModel;
import com.valneren.gw.favorites.search.FavoritesSearchViewModel;
import com.valneren.gw.favorites.tab.FavoritesViewModel;
import com.valneren.gw.favorites.update.FavoriteUpdateViewModel;
import com.valneren.gw.plans.details.PlanDetailsViewModel;
import com.valneren.gw.plans.tab.PlansViewModel;
import com.google.android.gms.internal.ads.ts0;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import app.helpers.ColumnSlot;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.plan.compose.ComposeCleanupLambda;
import app.plan.compose.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.CompositionLocalKey;
import app.plan.compose.PlanDetailsContent;

import app.layout.PixelDensity;
import app.layout.LayoutPolicy;

import node.ComposeSetter;
import node.ComposeUiConstructor;
import app.node.UiNodeDescriptor;
import node.ComposeUiNodeKt;

import compose.lambdas.Arrangements;
import compose.lambdas.ContentPadding;
import compose.lambdas.RowLayouts;

import app.uicore.AlignmentHorizontal;
import ui.Alignments;
import app.uicore.UiModifier;
import modifier.ModifierCompanion;

import app.text.TextAppearance;

import app.theme.ColorMappers;
import app.theme.LocalTypography;
import app.theme.AppTypography;

import java.util.Map;

import app.functions.ContentRenderer;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import lanlevo.LanleVoScreenKt;
import app.components.ComposeComponents;
import kotlin.Unit;

/**
 * Fields are filled once in a constructor and read on each invoke, so one instance can be called
 * many times.
 */
public final class ItemDecorationLambda
        extends Lambda<Object>
        implements ContentRenderer {
    /**
     * Any value outside 0 to 17 reaches the default branch, which casts receiver to SearchState.
     */
    public final int kind;
    /**
     * Each branch casts receiver to its own type, so the kind and receiver must match.
     */
    public final Object receiver;
    /**
     * For kinds 0 to 3 this is the item index. Kind 4 converts it to dp. Kind 16 masks it into
     * flags. In the other kinds it is the changed flags for updateChangedFlags.
     */
    public final int index;
    /**
     * Its meaning depends on the kind: an item key, a content lambda, a map, a view model, a
     * string or a modifier.
     */
    public final Object item;
    /**
     * Stored flags from the first call. In the screen branches it is passed as the last argument
     * as is. In kind 16 it is the character limit.
     */
    public final int changed;


    /**
     * Every case makes the same call, so the kind only takes effect inside renderItem.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 6: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 7: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 8: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 9: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 10: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 11: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 12: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 13: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 14: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 15: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 16: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 17: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            default: {
                renderItem((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    // The kind picks which receiver is rendered and which screen or helper is called.
    public final void renderItem(Composer scope, int changed) {
        // The changed argument is only checked by kinds 2, 4 and 16. The other kinds ignore it and
        // build flags from the stored fields.
        switch (this.kind) {
            case 0: {
                ((LazyItemProvider) this.receiver).renderItem(this.index, this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            }
            case 1: {
                ((DragItemProvider) this.receiver).renderItem(this.index, this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            }
            case 2: {
                // The body is skipped only when changed & 11 equals 2 and the composer is
                // skipping. For example, 2 can skip, while 6 gives 2 & 11 mismatch and renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ((ItemProvider) this.receiver).renderItem(this.index, this.item, scope, (this.changed >> 6 & 14) | 64 | (this.changed << 6 & 896));
                return;
            }
            case 3: {
                ((PagerItemSource) this.receiver).renderItem(this.index, this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the fourth padding value comes from the data: the index field converted to
                // dp by the receiver. The other three are 0.
                ContentPadding padding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, ((PixelDensity) this.receiver).toDp(this.index), 7);
                ((Function3<Object, Object, Object, Object>) this.item).invoke(padding, scope, (this.changed >> 6 & 112));
                return;
            }
            case 5: {
                // In this branch and the screen branches that follow, the index field is the
                // changed flags and changed is passed last as is.
                ColumnSlot.items((ListScope) this.receiver, (Map) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 6: {
                ChapterScreenKt.ChapterDetailsScreen((NavController) this.receiver, (BriveTecDetailsViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 7: {
                BibleSearchScreenKt.BibleSearchScreen((NavController) this.receiver, (BibleSearchViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 8: {
                LanleVoScreenKt.LanleVoScreen((NavController) this.receiver, (LanleVoViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 9: {
                SyveTiaComposables.SyveTiaScreen((NavController) this.receiver, (SyveTiaViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 10: {
                ComposeComponents.syveTiaEditScreen((NavController) this.receiver, (SyveTiaEditViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 11: {
                ComposeComponents.favoritesSearchScreen((NavController) this.receiver, (FavoritesSearchViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 12: {
                // This screen alone needs the receiver to be a NavHostController, not just a
                // NavController.
                FavoritesComposables.FavoritesScreen((androidx.navigation.NavHostController) this.receiver, (FavoritesViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 13: {
                ComposeComponents.favoriteUpdateScreen((NavController) this.receiver, (FavoriteUpdateViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 14: {
                ComposeComponents.planDetailsScreen((NavController) this.receiver, (PlanDetailsViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 15: {
                PlansScreenKt.PlansScreen((NavController) this.receiver, (PlansViewModel) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The receiver is the content drawn above the counter, and the item is the text
                // whose length is counted.
                ContentRenderer content = (ContentRenderer) this.receiver;
                String text = (String) this.item;
                ComposerImpl composer = (ComposerImpl) scope;
                // Each start of a group here needs a matching end later on the same composer, or
                // the group structure is broken.
                composer.startReplaceGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.companion;
                LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
                composer.startReplaceGroup(-1323940314);
                int hash = composer.compoundKeyHash;
                PlanDetailsContent localScope = composer.currentCompositionLocalScope();
                UiNodeDescriptor.constructorFactory.getClass();
                ComposeUiConstructor constructor = ComposeUiNodeKt.constructor;
                LayoutNodeBuilder layoutNode = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // Nodes can only be emitted when the applier is a ComposeNodeFactory; otherwise
                // invalidApplier is called.
                if (!(composer.applier instanceof ComposeNodeFactory)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is built from the constructor. On recomposition the
                // node already in the slot is used again.
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy and the local scope are written on every pass, whether the
                // node is new or reused.
                Updater.set(composer, measurePolicy, ComposeUiNodeKt.setMeasurePolicy);
                Updater.set(composer, localScope, ComposeUiNodeKt.setLocalScope);
                ComposeSetter setCompositeKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                // The hash is written only for a new node or when it differs from the one stored,
                // which avoids needless updates on recomposition.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.getCurrentHash(), hash)) {
                    ts0.p(hash, composer, hash, setCompositeKeyHash);
                }
                LayoutUtils.dispatchAndSend(0, layoutNode, new ComposeCleanupLambda(composer), composer, 2058660585);
                // The content gets only bits 1 to 3 of the index field as its changed flags, for
                // example 15 & 14 = 14.
                content.invoke(composer, this.index & 14);
                // A spacer 10 high separates the content from the counter text below it.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 10), composer, 6);
                AlignmentHorizontal endAlignment = Alignments.End;
                HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                modifier.then(element);
                // Character counter: current length over the limit.
                String counter = text.length() + "/" + this.changed;
                // The typography is read from the composition local twice, each time inside its
                // own group that is opened and closed around the read.
                composer.startReplaceGroup(427438550);
                CompositionLocalKey localTypography = LocalTypography.INSTANCE;
                AppTypography typography = (AppTypography) composer.consume(localTypography);
                composer.endReplaceGroup(false);
                TextAppearance textStyle = typography.bodyStyle;
                composer.startReplaceGroup(427438550);
                AppTypography typography2 = (AppTypography) composer.consume(localTypography);
                composer.endReplaceGroup(false);
                // The new style takes its color from the body style's span style and uses the body
                // style as its base.
                TextAppearance style = TextAppearance.copyStyle(16646143, 0L, 0L, 0L, typography2.bodyStyle.spanStyle.color, null, textStyle, null, null, null, null, null);
                TextComponents.text(counter, element, ColorMappers.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 384, 0, 65528);
                ts0.t(composer, false, true, false, false);
                return;
            }
            case 17: {
                // Same pattern as the screen branches: the index field is the flags and changed is
                // passed last.
                ComposeComponents.textBlock((String) this.receiver, (UiModifier) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
            default: {
                ComposeComponents.searchBar((SearchState) this.receiver, (UiModifier) this.item, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
                return;
            }
        }
    }

    /**
     * Takes index before item; the constructor below takes item before index and stores the same
     * fields.
     */
    public ItemDecorationLambda(Object receiver, int index, Object item, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.item = item;
        this.changed = changed;
    }

    public ItemDecorationLambda(Object receiver, Object item, int index, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
        this.index = index;
        this.changed = changed;
    }
}
