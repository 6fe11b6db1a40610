/*
 * Wraps one integer query as a one-argument function. The query is either an intrinsic measurement
 * of an IntrinsicMeasurer at a fixed index, or a DragItem offset taken relative to that index.
 * mode picks the query and index is the number it uses. invoke sends modes 0 to 7 through readAt
 * and handles every other mode itself.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.layout.measure.IntrinsicMeasurer;
import app.ui.drag.DragItem;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedAccessor extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Modes 0 to 3 and modes 4 to 7 ask the same four questions in the same order: min width, max
     * width, min height, max height.
     */
    public final int mode;
    public final int index;

    public IndexedAccessor(int index, int mode) {
        super(1);
        this.mode = mode;
        this.index = index;
    }

    /**
     * When called directly with a mode above 7, the default branch answers with the max intrinsic
     * height.
     */
    public final Integer readAt(IntrinsicMeasurer measurer) {
        Integer value;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(measurer, "it");
                value = measurer.minIntrinsicWidth(this.index);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(measurer, "it");
                value = measurer.maxIntrinsicWidth(this.index);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(measurer, "it");
                value = measurer.minIntrinsicHeight(this.index);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(measurer, "it");
                value = measurer.maxIntrinsicHeight(this.index);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(measurer, "it");
                value = measurer.minIntrinsicWidth(this.index);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(measurer, "it");
                value = measurer.maxIntrinsicWidth(this.index);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(measurer, "it");
                value = measurer.minIntrinsicHeight(this.index);
                break;
            default:
                Intrinsics.checkNotNullParameter(measurer, "it");
                value = measurer.maxIntrinsicHeight(this.index);
                break;
        }
        return value;
    }

    @Override
    public final Object invoke(Object p1) {
        Integer result;
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                result = readAt((IntrinsicMeasurer) p1);
                break;
            default:
                // Example: an item with offset 10 and index 3 gives 7; the result is negative when
                // the offset is below index.
                DragItem item = (DragItem) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                result = Integer.valueOf(item.offset - this.index);
                break;
        }
        return result;
    }
}
