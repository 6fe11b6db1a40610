/*
 * Restart lambda that recomposes one of two screens with the arguments captured at construction.
 * The first constructor stores navigation host arguments under a caller-given index, and the
 * second stores chapter grid arguments with index 3. renderContent casts the untyped fields back
 * to the types for that case and calls ComposeComponents.navHost or ComposeComponents.chapterGrid,
 * passing the stored changed and defaults flags.
 */
package app.bible.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;

import androidx.compose.runtime.Composer;

import modifier.Modifier;
import modifiers.ModifierProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import compose.lambdas.ContentPadding;

import app.ui.drag.AnchoredDragState;

import chapter.grid.ChapterGridSelection;
import chapter.grid.ChapterGridState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import components.ComposeComponents;

import kotlin.Unit;

import java.util.List;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0, 1 and 2 select navHost and any other value selects chapterGrid, so the first constructor
     * must get 0, 1 or 2, or its NavHostController would be cast to List.
     */
    public final int index;
    /**
     * source, state, selection, extra and extra2 are untyped because the two constructors store
     * different types in them; the index tells renderContent how to cast them back.
     */
    public final Object source;
    public final Object state;
    public final Modifier modifier;
    public final Object selection;
    public final Function0 callback;
    public final Function0 callback2;
    public final Object extra;
    public final Object extra2;
    /**
     * changed and defaults are the Compose flag words of the call being restarted, passed on with
     * only the bit set in renderContent.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(NavHostController navController, NavGraph graph, Modifier modifier, ModifierProvider modifierProvider, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2, int i3) {
        super(2);
        this.index = i3;
        this.source = navController;
        this.state = graph;
        this.modifier = modifier;
        this.selection = modifierProvider;
        this.callback = function0;
        this.callback2 = function02;
        this.extra = function03;
        this.extra2 = function04;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(Modifier modifier, List list, ChapterGridState chapterGridState, ChapterGridSelection chapterGridSelection, ContentPadding contentPadding, AnchoredDragState anchoredDragState, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.index = 3;
        this.source = list;
        this.state = chapterGridState;
        this.modifier = modifier;
        this.selection = chapterGridSelection;
        this.callback = function0;
        this.callback2 = function02;
        this.extra = contentPadding;
        this.extra2 = anchoredDragState;
        this.changed = i;
        this.defaults = i2;
    }

    public final void renderContent(Composer composeScope, int i) {
        switch (this.index) {
            case 0:
                // changed | 1 sets the lowest flag bit, the Compose force bit, before
                // updateChangedFlags adjusts the word, so the restarted call runs instead of
                // skipping; cases 0 to 2 make the same call.
                ComposeComponents.navHost((NavHostController) this.source, (NavGraph) this.state, this.modifier, (ModifierProvider) this.selection, this.callback, this.callback2, (Function0) this.extra, (Function0) this.extra2, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                ComposeComponents.navHost((NavHostController) this.source, (NavGraph) this.state, this.modifier, (ModifierProvider) this.selection, this.callback, this.callback2, (Function0) this.extra, (Function0) this.extra2, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 2:
                ComposeComponents.navHost((NavHostController) this.source, (NavGraph) this.state, this.modifier, (ModifierProvider) this.selection, this.callback, this.callback2, (Function0) this.extra, (Function0) this.extra2, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // The grid call takes the modifier first and the two callbacks after the padding
                // and drag state, an order that differs from the stored field order.
                ComposeComponents.chapterGrid(this.modifier, (List) this.source, (ChapterGridState) this.state, (ChapterGridSelection) this.selection, (ContentPadding) this.extra, (AnchoredDragState) this.extra2, this.callback, this.callback2, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}
