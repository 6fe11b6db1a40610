/*
 * Value type for a scale transition, holding the target scale, a packed transform origin and an
 * animation spec, with equality and hashing over all three.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.TransformOrigin;
import app.transition.AnimationSpec;

public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleParams(float f, long j, AnimationSpec animationSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleParams)) {
            return false;
        }
        ScaleParams scaleParams = (ScaleParams) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==; the spec is
        // compared with a null-safe equals.
        if (Float.compare(this.scale, scaleParams.scale) != 0) {
            return false;
        }
        return this.transformOrigin == scaleParams.transformOrigin && Intrinsics.areEqual(this.animationSpec, scaleParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Works out to spec hash + (Long.hashCode(origin) + 31 * Float.hashCode(scale)) * 31.
        return this.animationSpec.hashCode() + LayoutUtils.combineLongHash(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.asString(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
