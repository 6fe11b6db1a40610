/*
 * Places a measured list of children from inside a layout block, with kind choosing how. Children
 * can go at the origin with or without a layer, relative to layout direction, at positions paired
 * with each placeable, or as drag items whose offsets follow reorder animations and reverse
 * layout. Kind 5 differs: the children are functions, and each is called with the value passed to
 * invoke. invoke does the casting and dispatch, and placeChildren holds the placement loops.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;

import app.core.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.layout.IntSize;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.ui.drag.DragItem;
import app.ui.reorder.ReorderItem;
import app.util.coroutines.ResetCoroutine;
import app.util.ComposeComponents;

import java.util.ArrayList;
import java.util.List;

public final class PlaceChildrenAction extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Fixed per instance; it decides both how invoke treats its argument and what element type
     * children must hold.
     */
    public final int kind;
    /**
     * The element type depends on kind: placeables, drag items, placeable-position pairs, or
     * functions for kind 5. Kind 3 also accepts null.
     */
    public final List children;

    public PlaceChildrenAction(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.children = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                placeChildren((PlacementScope) obj);
                return unit;
            case 1:
                placeChildren((PlacementScope) obj);
                return unit;
            case 2:
                placeChildren((PlacementScope) obj);
                return unit;
            case 3:
                placeChildren((PlacementScope) obj);
                return unit;
            case 4:
                placeChildren((PlacementScope) obj);
                return unit;
            // Calls the functions in list order with the same state object; a null state is
            // rejected before any of them runs.
            case 5:
                Intrinsics.checkNotNullParameter(obj, "state");
                List list = this.children;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return unit;
            case 6:
                placeChildren((PlacementScope) obj);
                return unit;
            case 7:
                placeChildren((PlacementScope) obj);
                return unit;
            default:
                placeChildren((PlacementScope) obj);
                return unit;
        }
    }

    public final void placeChildren(PlacementScope layout) {
        int i = this.kind;
        List list = this.children;
        int i2 = 0;
        switch (i) {
            // Kinds 0 and 4 use the absolute placement at offset 0,0 with zero z-index, so all
            // children share the top-left corner.
            case 0:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int size = list.size();
                while (i2 < size) {
                    PlacementScope.place((Placeable) list.get(i2), 0, 0, 0.0f);
                    i2++;
                }
                return;
            // Each drag item must already have been positioned. A layout size of Integer.MIN_VALUE
            // marks an item that was not, and placing it throws IllegalArgumentException.
            case 1:
                Intrinsics.checkNotNullParameter(layout, "$this$invoke");
                int size2 = list.size();
                while (i2 < size2) {
                    DragItem dragItem = (DragItem) list.get(i2);
                    dragItem.getClass();
                    if (dragItem.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List list2 = dragItem.placeables;
                    int size3 = list2.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Placeable placeable = (Placeable) list2.get(i3);
                        // The lower bound is the minimum offset minus the placeable's main-axis
                        // size (height when vertical, width otherwise), so an item is below it
                        // only once it lies fully before the start. The upper bound is the maximum
                        // offset.
                        int i5 = dragItem.minMainAxisOffset - (dragItem.isVertical ? placeable.height : placeable.width);
                        int i6 = dragItem.maxMainAxisOffset;
                        long j2 = dragItem.offset;
                        Object parentData = dragItem.getParentData(i3);
                        ReorderItem reorderItem = parentData instanceof ReorderItem ? (ReorderItem) parentData : null;
                        if (reorderItem != null) {
                            // Offsets are packed with x in the high 32 bits and y in the low 32
                            // bits; for example (3L << 32) | 5 unpacks to x 3, y 5. The reorder
                            // delta is added component-wise to get target.
                            int i7 = (int) (j2 >> 32);
                            long j3 = ((IntSize) reorderItem.placementDelta.getValue()).packedValue;
                            int i8 = (int) (j3 >> 32);
                            int i9 = (int) (j2 & 4294967295L);
                            int i10 = (int) (j3 & 4294967295L);
                            long target = ComposeComponents.packOffset(i7 + i8, i9 + i10);
                            // Both the current and the moved position lie outside the visible main-axis range
                            if ((dragItem.getMainAxis(j2) <= i5 && dragItem.getMainAxis(target) <= i5
                                    || dragItem.getMainAxis(j2) >= i6 && dragItem.getMainAxis(target) >= i6)
                                    && ((Boolean) reorderItem.animationInProgress.getValue()).booleanValue()) {
                                // The reset is launched in the item's own coroutine scope and does
                                // not block placement; the item is still placed at target in this
                                // pass.
                                builders.Coroutines.launch(reorderItem.getCoroutineScope(), null, 0, new ResetCoroutine(reorderItem), 3);
                            }
                            j2 = target;
                        }
                        // Reverse layout mirrors only the main-axis coordinate. With a layout size
                        // of 1000, y of 100 and height of 50, a vertical item moves to 1000 - 100
                        // - 50 = 850 and keeps its x; horizontal items mirror x against their
                        // width instead.
                        if (dragItem.reverseLayout) {
                            j2 = ComposeComponents.packOffset(dragItem.isVertical ? (int) (j2 >> 32) : (dragItem.mainAxisLayoutSize - ((int) (j2 >> 32))) - (dragItem.isVertical ? placeable.height : placeable.width), dragItem.isVertical ? (dragItem.mainAxisLayoutSize - ((int) (j2 & 4294967295L))) - (dragItem.isVertical ? placeable.height : placeable.width) : (int) (j2 & 4294967295L));
                        }
                        // The visual offset is added after mirroring, so it is not reversed along
                        // with the position.
                        long position = ComposeComponents.packOffset(((int) (j2 >> 32)) + ((int) (dragItem.visualOffset >> 32)), ((int) (j2 & 4294967295L)) + ((int) (dragItem.visualOffset & 4294967295L)));
                        // Vertical lists use the absolute layer placement, horizontal ones the
                        // relative variant.
                        if (dragItem.isVertical) {
                            PlacementScope.placeWithLayerAt(layout, placeable, position);
                        } else {
                            PlacementScope.placeRelativeWithLayerAt(layout, placeable, position);
                        }
                    }
                    i2++;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int size4 = list.size();
                while (i2 < size4) {
                    PlacementScope.placeRelative(layout, (Placeable) list.get(i2), 0, 0);
                    i2++;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // A null list places nothing; otherwise each pair supplies a placeable and its
                // packed position.
                if (list != null) {
                    int size5 = list.size();
                    while (i2 < size5) {
                        Pair pair = (Pair) list.get(i2);
                        PlacementScope.placeAt((Placeable) pair.first, ((IntSize) pair.second).packedValue, 0.0f);
                        i2++;
                    }
                    return;
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int size6 = list.size();
                while (i2 < size6) {
                    PlacementScope.place((Placeable) list.get(i2), 0, 0, 0.0f);
                    i2++;
                }
                return;
            // Kind 6 is the only origin placement here that goes through a layer.
            case 6:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int size7 = list.size();
                while (i2 < size7) {
                    PlacementScope.placeRelativeWithLayer(layout, (Placeable) list.get(i2), 0, 0);
                    i2++;
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int size8 = list.size();
                while (i2 < size8) {
                    PlacementScope.placeRelative(layout, (Placeable) list.get(i2), 0, 0);
                    i2++;
                }
                return;
            // Reached by kinds 8 and above, and by kind 5 if this method is called directly. For
            // an empty list getLastIndex is -1, so nothing is placed.
            default:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    while (true) {
                        PlacementScope.placeRelative(layout, (Placeable) list.get(i2), 0, 0);
                        if (i2 == lastIndex) {
                            return;
                        }
                        i2++;
                    }
                }
                return;
        }
    }
}
