/*
 * Holds the content body for one composable slot and picks what to draw from kind, which is fixed
 * at construction along with target and index. invoke unboxes the changed flags and hands the
 * Composer to invokeContent. Kinds 0 to 2 find the interval that holds the global index in lazy,
 * drag or pager content, turn it into a local index and call that interval's renderer. Kinds 3 to
 * 8, and the default branch, pass target to one composable and build changed flags from the index
 * field.
 */
package app.ui;

import androidx.navigation.NavController;
import app.bible.ui.BibleUiState;
import app.compose.ContainerComposables;
import app.syvetia.edit.SyveTiaEditState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.search.flow.MagnifierState;
import app.ui.drag.DragDefaults;
import app.ui.drag.DragItem;
import app.ui.drag.DragItemProvider;
import app.util.coroutines.IntervalEntry;
import compose.controls.ControlLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.toolbar.ActionLambda;
import app.toolbar.ToolbarLambda;
import kotlin.Unit;
import ui.pager.PagerItem;
import ui.pager.PagerItemSource;
import app.functions.ContentRenderer;
import app.functions.ItemRenderer;
import kotlin.jvm.internal.Lambda;
import app.components.ComposeComponents;

/**
 * Used as a two-argument composable body: the Composer, then the boxed changed flags.
 */
public final class ItemContentLambda
        extends Lambda<Object>
        implements ContentRenderer {
    /**
     * Selects the branch in invokeContent; any value outside 0 to 8 reaches the default branch,
     * which casts target to NavController.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so kind and target must agree or the cast throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * For kinds 0 to 2 this is the global item index. For the other kinds it is used only as the
     * changed flags passed on.
     */
    public final int index;


    /**
     * Every case makes the same call, so kind only matters inside invokeContent. A changed
     * argument that is not a Number fails the cast.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 6: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 7: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            case 8: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
            default: {
                invokeContent((Composer) scope, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    // The kind picks which target is rendered and how it is cast.
    public final void invokeContent(Composer scope, int changed) {
        // Boxed once and passed as the changed flags to the renderers of kinds 0 and 2.
        Integer zero = 0;
        switch (this.kind) {
            case 0: {
                // The body is skipped only when the masked flags equal 2 and the composer reports
                // skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3
                // gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                LazyItemProvider lazyProvider = (LazyItemProvider) this.target;
                // getInterval returns the entry whose range holds the index; subtracting
                // startIndex makes the index local to that interval. For example, global index 7
                // in an interval starting at 5 gives local index 2.
                IntervalEntry entry = lazyProvider.intervalContent.intervals.getInterval(this.index);
                int localIndex = this.index - entry.startIndex;
                ItemRenderer renderer = ((IntervalItem) entry.value).renderer;
                Integer localIndexBoxed = localIndex;
                // The provider's shared itemScope is the receiver, and the changed flags are 0.
                renderer.renderItem(lazyProvider.itemScope, localIndexBoxed, scope, zero);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same interval lookup as kind 0, on the drag provider's content.
                IntervalEntry entry = ((DragItemProvider) this.target).content.items.getInterval(this.index);
                int localIndex = this.index - entry.startIndex;
                ((DragItem) entry.value).items.renderItem(DragDefaults.INSTANCE, localIndex, scope, 6);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                PagerItemSource source = (PagerItemSource) this.target;
                IntervalEntry entry = source.content.getIntervals().getInterval(this.index);
                int localIndex = this.index - entry.startIndex;
                ItemRenderer renderer = ((PagerItem) entry.value).renderer;
                Integer localIndexBoxed = localIndex;
                // The pager source's state is the receiver handed to the renderer.
                renderer.renderItem(source.state, localIndexBoxed, scope, zero);
                return;
            }
            case 3: {
                // OR-ing 1 into the index field sets its lowest bit before updateChangedFlags.
                // From this branch on, no interval lookup or skip check is done here.
                ContainerComposables.magnifier((MagnifierState) this.target, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return;
            }
            case 4: {
                ((ControlLambda) this.target).invoke(scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return;
            }
            case 5: {
                ((ToolbarLambda) this.target).invoke(scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return;
            }
            case 6: {
                ((ActionLambda) this.target).invoke(scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return;
            }
            case 7: {
                ComposeComponents.bibleUi((BibleUiState) this.target, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return;
            }
            case 8: {
                ComposeComponents.syveTiaEdit((SyveTiaEditState) this.target, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return;
            }
            default: {
                ComposeComponents.navigation((NavController) this.target, scope, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return;
            }
        }
    }

    /**
     * The 2 passed to super is the arity: the Composer and the changed flags.
     */
    public ItemContentLambda(Object target, int index, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
