/*
 * Gives subclasses an intrinsic measurement policy that hands each of the four intrinsic queries
 * straight to the wrapped measurable with the same width or height, so every result is the child's
 * own intrinsic size. The methods are final, so subclasses cannot change this. The scope argument
 * is only required to be non-null and plays no other part.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;

import app.measure.IntrinsicMeasurable;
import app.measure.IntrinsicMeasurePolicy;
import app.measure.IntrinsicMeasureScope;

public abstract class IntrinsicMeasureModifier implements IntrinsicMeasurePolicy {
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // A null scope throws here, before the child is asked.
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }
}
