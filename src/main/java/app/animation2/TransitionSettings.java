/*
 * Holds the optional fade, size-change and scale settings of one enter or exit transition as an
 * immutable value with value equality, a combined hash and a text form. A null part means that
 * effect is not set; TransitionSpecFunction reads fade and scale and falls back to a default spec
 * when they are null.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionSettings {
    public final FadeData fade;
    public final ChangeSizeData changeSize;
    public final ScaleParams scale;

    public TransitionSettings(FadeData fade, ChangeSizeData changeSize, ScaleParams scale) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionSettings)) {
            return false;
        }
        TransitionSettings other = (TransitionSettings) obj;
        FadeData otherFade = other.fade;
        // Parts are compared with null-tolerant equality, so two settings whose fade is null on
        // both sides still match.
        if (!Intrinsics.areEqual(this.fade, otherFade)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeSize, other.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(scale, other.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeData fade = this.fade;
        // The hash is fade*961, plus changeSize, times 31, plus scale. Null parts count as 0 and
        // int overflow wraps. For part hashes 1, 2 and 3 this gives (961 + 2) * 31 + 3 = 29856.
        int result = (fade == null ? 0 : fade.hashCode()) * 961;
        ChangeSizeData changeSize = this.changeSize;
        int combined = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleParams scale = this.scale;
        return combined + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + changeSize + ", scale=" + scale + ")";
    }

    /**
     * Each set bit replaces one argument with null: 1 clears fade, 4 clears changeSize and 8
     * clears scale. Bit 2 is not read, and a mask of 5 keeps only scale.
     */
    public TransitionSettings(FadeData fadeData, ChangeSizeData changeSizeData, ScaleParams scaleParams, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : fadeData, (defaultsMask & 4) != 0 ? null : changeSizeData,
                (defaultsMask & 8) != 0 ? null : scaleParams);
    }
}
