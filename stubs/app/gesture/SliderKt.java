// Stand-in for material's Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
// colors, interactionSource) with Kotlin's default mask: a slider node (app.uicore.Material.slider) whose value a
// test or the launcher sets through LayoutNode.setValue; that calls onValueChange(Float), snapped to the nearest of the
// steps + 2 evenly spaced values when steps > 0.
package app.gesture;

public final class SliderKt {
    private SliderKt() {}

    public static void slider(float value, Object onValueChange, modifier.Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 8) != 0) enabled = true;
        float from = 0f, to = 1f;
        if ((defaults & 16) == 0 && valueRange != null) {
            Float s = bound(valueRange, "getStart", "start"), e = bound(valueRange, "getEndInclusive", "endInclusive");
            if (s != null) from = s;
            if (e != null) to = e;
        }
        if ((defaults & 32) != 0) steps = 0;
        // onValueChangeFinished, colors and interactionSource are never used here, while material
        // calls onValueChangeFinished when a drag or tap ends.
        app.uicore.Material.slider(value, steps > 0 ? snapping(onValueChange, from, to, steps) : onValueChange, modifier, enabled, from, to, composer);
    }

    /** The value as the slider reports it: the nearest of the steps + 2 evenly spaced values from `from` to `to`. */
    public static float snap(float value, float from, float to, int steps) {
        // With steps 0 the value is passed on unclamped, while material keeps it inside
        // valueRange.
        if (steps <= 0 || to == from) return value;
        float fraction = Math.max(0f, Math.min(1f, (value - from) / (to - from)));
        return from + (to - from) * Math.round(fraction * (steps + 1)) / (steps + 1);
    }

    static Object snapping(Object onValueChange, float from, float to, int steps) {
        if (onValueChange == null) return null;
        return (kotlin.jvm.functions.Function1<Object, Object>) v ->
                composeruntime.Lambdas.call(onValueChange, snap(((Number) v).floatValue(), from, to, steps));
    }

    /** A bound of a float range of any spelling (kotlin ClosedFloatingPointRange or the app's own: method or field). */
    static Float bound(Object range, String method, String field) {
        if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange<?> r = (kotlin.ranges.ClosedFloatingPointRange<?>) range;
            return ((Number) ("start".equals(field) ? r.getStart() : r.getEndInclusive())).floatValue();
        }
        try { return ((Number) range.getClass().getMethod(method).invoke(range)).floatValue(); } catch (ReflectiveOperationException | RuntimeException ignored) {}
        try { return ((Number) range.getClass().getField(field).get(range)).floatValue(); } catch (ReflectiveOperationException | RuntimeException ignored) {}
        return null;
    }
}
