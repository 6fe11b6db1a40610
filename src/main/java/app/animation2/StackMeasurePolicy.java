/*
 * Measures a stack. Each child is measured with the incoming constraints, the stack takes the
 * widest width and tallest height among them, and it publishes that size to the shared scope.
 * Every child is then placed at the origin through PlaceChildrenAction kind 0. Intrinsic sizes are
 * likewise the largest intrinsic value among the children, and an empty child list gives 0 for
 * every size.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import app.collections.Sequences;
import app.layout.IntOffset;
import kotlin.collections.MapsKt;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.node.NodeCoordinator;
import app.plan.compose.MutableState;
import app.util.ComposeComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StackMeasurePolicy implements MeasurePolicy {

    public final StackScope scope;

    public StackMeasurePolicy(StackScope stackScope) {
        Intrinsics.checkNotNullParameter(stackScope, "scope");
        this.scope = stackScope;
    }

    @Override
    public final int maxIntrinsicWidth(NodeCoordinator intrinsicMeasureScope, List list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        // Maps each child through an IndexedAccessor built with the given extent and a kind that
        // differs per query (7, 6, 5 and 4 across the four methods), then takes the largest.
        // maxOrNull yields null when there are no children, which becomes 0.
        Integer integer = (Integer) Sequences.maxOrNull(Sequences.map(CollectionsKt.asSequence((Iterable) list), new IndexedAccessor(i, 7)));
        return integer != null ? integer.intValue() : 0;
    }

    @Override
    public final int minIntrinsicWidth(NodeCoordinator intrinsicMeasureScope, List list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer integer = (Integer) Sequences.maxOrNull(Sequences.map(CollectionsKt.asSequence((Iterable) list), new IndexedAccessor(i, 6)));
        return integer != null ? integer.intValue() : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(list, "measurables");
        Iterable iterable = list;
        // Presizes the list to the child count when the input is a collection, or to 10 otherwise,
        // and measures every child with the same constraints j.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Measurable) it.next()).measure(j));
        }
        int i = 0;
        Object next;
        // The width and height maxima are searched separately, so they can come from different
        // children: children of 100x40 and 60x80 give a 100x80 stack. The strict less-than keeps
        // the first child on ties.
        if (arrayList.isEmpty()) {
            next = null;
        } else {
            next = arrayList.get(0);
            int i2 = ((Placeable) next).width;
            int lastIndex = CollectionsKt.getLastIndex(arrayList);
            int i3 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object obj = arrayList.get(i3);
                    int i4 = ((Placeable) obj).width;
                    if (i2 < i4) {
                        next = obj;
                        i2 = i4;
                    }
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            }
        }
        Placeable placeable2 = (Placeable) next;
        int i5 = placeable2 != null ? placeable2.width : 0;
        Object next2;
        if (arrayList.isEmpty()) {
            next2 = null;
        } else {
            next2 = arrayList.get(0);
            int i6 = ((Placeable) next2).height;
            int lastIndex2 = CollectionsKt.getLastIndex(arrayList);
            int i7 = 1;
            if (1 <= lastIndex2) {
                while (true) {
                    Object obj2 = arrayList.get(i7);
                    int i8 = ((Placeable) obj2).height;
                    if (i6 < i8) {
                        next2 = obj2;
                        i6 = i8;
                    }
                    if (i7 == lastIndex2) {
                        break;
                    }
                    i7++;
                }
            }
        }
        Placeable placeable3 = (Placeable) next2;
        if (placeable3 != null) {
            i = placeable3.height;
        }
        // The size is written into scope state during measurement, packed as width and height, so
        // readers of targetSize see the result of the latest pass.
        MutableState mutableState = this.scope.targetSize;
        mutableState.setValue(new IntOffset(ComposeComponents.packSize(i5, i)));
        Map map = MapsKt.emptyMap();
        // Kind 0 places every measured child at 0,0, so all children share the top-left origin.
        PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(0, arrayList);
        return measureScope.layout(i5, i, map, placeChildrenAction);
    }

    @Override
    public final int maxIntrinsicHeight(NodeCoordinator intrinsicMeasureScope, List list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer integer = (Integer) Sequences.maxOrNull(Sequences.map(CollectionsKt.asSequence((Iterable) list), new IndexedAccessor(i, 5)));
        return integer != null ? integer.intValue() : 0;
    }

    @Override
    public final int minIntrinsicHeight(NodeCoordinator intrinsicMeasureScope, List list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer integer = (Integer) Sequences.maxOrNull(Sequences.map(CollectionsKt.asSequence((Iterable) list), new IndexedAccessor(i, 4)));
        return integer != null ? integer.intValue() : 0;
    }
}
