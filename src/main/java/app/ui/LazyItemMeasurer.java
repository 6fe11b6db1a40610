/*
 * Measures lazy list items one index at a time for a single layout pass. The constructor computes
 * the child constraints once: the cross axis is taken from the incoming constraints. measureItem
 * uses those constraints to get placeables from the measure scope, reads the key and content type
 * from the provider, and wraps them in a LazyMeasuredItem. That item also carries the arrangement,
 * direction, padding and spacing values.
 */
package app.ui;

import app.components.ComposeComponents;
import compose.lambdas.HorizontalArrangement;
import app.ui.VerticalAlignment;
import app.unit.PackedConstraints;
import app.util.coroutines.ItemMeasureScope;

import java.util.List;

/**
 * Every value is final, so one instance serves one set of constraints and layout settings;
 * different settings need a new instance.
 */
public final class LazyItemMeasurer {

    public final boolean isVertical;
    public final ItemMeasureScope measureScope;

    public final int itemCount;
    public final int spacing;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalArrangement;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long placementSpacing;
    public final LazyItemProvider itemProvider;
    /**
     * The same object as measureScope; both are assigned from the density parameter.
     */
    public final ItemMeasureScope density;
    public final long childConstraints;

    public LazyItemMeasurer(long constraints, boolean isVertical, LazyItemProvider itemProvider, ItemMeasureScope density, int itemCount, int spacing, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalArrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long placementSpacing) {
        this.isVertical = isVertical;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placementSpacing = placementSpacing;
        // Throws if density is null, naming it measureScope, before itemProvider and measureScope
        // are assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "measureScope");
        this.itemProvider = itemProvider;
        this.measureScope = density;

        // Only the cross axis is bounded; the main axis is left unbounded.
        this.childConstraints = ComposeComponents.packConstraints(isVertical ? PackedConstraints.maxWidth(constraints) : Integer.MAX_VALUE, !isVertical ? PackedConstraints.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final LazyMeasuredItem measureItem(int i) {
        LazyItemProvider provider = this.itemProvider;
        Object key = provider.getKey(i);
        Object contentType = provider.intervalContent.typeOf(i);
        // Every index is measured against the same childConstraints computed in the constructor.
        List list = this.measureScope.measure(this.childConstraints, i);
        // Only the last item gets no trailing spacing. For example, with 5 items, index 4 gets 0
        // and indexes 0 to 3 get the spacing.
        int spacingAfter = i == this.itemCount - 1 ? 0 : this.spacing;
        return new LazyMeasuredItem(i, list, this.isVertical, this.horizontalArrangement, this.verticalArrangement, this.density.layoutScope.getLayoutDirection(), this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, spacingAfter, this.placementSpacing, key, contentType);
    }
}
