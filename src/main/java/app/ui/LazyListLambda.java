/*
 * Stores the full argument list of one lazy list call, so that the call can run again with the
 * same arguments. invoke casts the scope to a Composer and calls ContainerComposables.lazyList
 * with the stored values. It passes the first flags word with its low bit set, the second word
 * through updateChangedFlags, and the third word as is. The incoming changed value is unboxed and
 * then ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.screens.FlingHandler;

import compose.lambdas.ContentPadding;
import compose.lambdas.HorizontalSpacing;
import compose.lambdas.VerticalArrangement;

import compose.lambdas.HorizontalArrangement;
import app.uicore.UiModifier;
import app.ui.VerticalAlignment;

import app.functions.ContentRenderer;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.compose.ContainerComposables;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LazyListLambda
        extends Lambda<Object>
        implements ContentRenderer {

    public final UiModifier modifier;
    public final ListViewState state;
    public final ContentPadding contentPadding;
    public final boolean enabled;
    public final boolean reverseLayout;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    /**
     * First flags word; its lowest bit is set before updateChangedFlags on each replay.
     */
    public final int changed;
    /**
     * Second flags word; it goes through updateChangedFlags without the low bit being set.
     */
    public final int changed1;
    /**
     * Passed to lazyList unchanged on each replay.
     */
    public final int changed2;
    public final int itemSpacing;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment alignment;
    public final HorizontalSpacing snapPosition;
    public final Function1<Object, Object> overscrollEffect;

    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer composeScope = (Composer) scope;
        ((Number) changed).intValue();
        // itemSpacing comes after userScrollEnabled here and in the constructor, so the argument
        // order matches the constructor, not the field order.
        ContainerComposables.lazyList(modifier, state, contentPadding, enabled, reverseLayout, flingBehavior, userScrollEnabled, itemSpacing, horizontalArrangement, verticalArrangement, alignment, snapPosition, overscrollEffect, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.changed2);
        return Unit.INSTANCE;
    }

    /**
     * The 2 passed to super is the arity: the Composer and the changed flags.
     */
    public LazyListLambda(UiModifier modifier, ListViewState state, ContentPadding contentPadding, boolean enabled, boolean reverseLayout, FlingHandler flingBehavior, boolean userScrollEnabled, int itemSpacing, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, VerticalAlignment alignment, HorizontalSpacing snapPosition, Function1<Object, Object> overscrollEffect, int changed, int changed1, int changed2) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.itemSpacing = itemSpacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
