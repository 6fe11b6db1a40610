// Stand-in for kotlin.ranges.RangesKt.coerceIn.
package com.google.android.gms.internal.play_billing;

import kotlin.ranges.ClosedRange;

public final class Coercions {
    private Coercions() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Comparable, ClosedRange). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceInRange(Comparable value, ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
