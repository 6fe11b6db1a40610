/*
 * Builds the enter and exit transition objects for the animation layer. Each factory fills one
 * slot of a TransitionData, either a size change, a fade or a scale, and wraps it in an
 * ExpandTransition for entering or a ShrinkTransition for exiting. The vertical variants turn a
 * VerticalAlignment into a centred alignment and wrap the height function in a ValueMapper before
 * reusing the general expand or shrink factory. Methods that take an int defaults mask replace
 * each argument whose bit is set with a preset. The static fields are built once, when the class
 * is first loaded.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import app.geometry.ComposeComponents;
import app.graphics.TransformOrigin;
import app.ui.Alignment;
import app.layout.ContentAlignment;
import app.ui.VerticalAlignment;
import app.plan.compose.FloatValue;
import app.transition.AnimationSpec;
import app.transition.ConverterPair;
import app.transition.Converters;
import app.transition.FiniteAnimationSpec;
import app.transition.SpringSpec;
import app.transition.VisibilityThresholds;
import app.layout.IntOffset;
import app.layout.IntSize;
import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class AnimationPresets {
    public static final ConverterPair sizeTransformSpec;
    public static final FloatValue fullScale;
    public static final SpringSpec expandSpring;
    public static final SpringSpec offsetSpring;
    public static final SpringSpec sizeSpring;

    static {
        SizeFunctions toVector = SizeFunctions.TO_VECTOR;
        SizeFunctions fromVector = SizeFunctions.FROM_VECTOR;
        // Unused reads keep the classes' initialization order.
        ConverterPair defaultConverter = Converters.DEFAULT;
        // TO_VECTOR is passed first and FROM_VECTOR second, so the pair holds the forward and
        // backward size conversions in that order.
        sizeTransformSpec = new ConverterPair(toVector, fromVector);
        fullScale = new FloatValue(1.0f);
        // The three springs share the k0 call with 400.0f. Only offsetSpring and sizeSpring get a
        // 1-by-1 IntOffset or IntSize with 1 as the last argument, while expandSpring gets null
        // and 5.
        expandSpring = d0_2.k0(400.0f, null, 5);
        int initMarker = IntOffset.INIT_MARKER;
        long offset = ComposeComponents.packIntOffset(1, 1);
        offsetSpring = d0_2.k0(400.0f, new IntOffset(offset), 1);
        long size = ComposeComponents.packIntSize(1, 1);
        sizeSpring = d0_2.k0(400.0f, new IntSize(size), 1);
    }

    public static final ExpandTransition expandTransition(AnimationSpec animationSpec, ContentAlignment expandFrom, Function1<Object, Object> initialSize, boolean clip) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(expandFrom, "expandFrom");
        Intrinsics.checkNotNullParameter(initialSize, "initialSize");
        // Only the size slot of TransitionData is filled; the other two slots stay null and 11 is
        // passed unchanged with them.
        return new ExpandTransition(new TransitionData(null, new SizeTransform(animationSpec, expandFrom, initialSize, clip), null, 11));
    }

    /**
     * Builds a new spring the same way sizeSpring is built instead of reusing that field, then
     * expands from BOTTOM_END with the default initial size and clips.
     */
    public static ExpandTransition expand() {
        Map thresholds = VisibilityThresholds.thresholds;
        long size = ComposeComponents.packIntSize(1, 1);
        return expandTransition(d0_2.k0(400.0f, new IntSize(size), 1), Alignment.BOTTOM_END, SizeFunctions.DEFAULT_INITIAL_SIZE, true);
    }

    // Bits of defaults: 1 default spec, 2 default alignment, 4 clip, 8 default initial height.
    public static ExpandTransition expandVertically(VerticalAlignment expandFrom, int defaults) {
        SizeFunctions initialHeight = null;
        boolean clip = true;
        SpringSpec animationSpec;
        if ((defaults & 1) != 0) {
            Map thresholds = VisibilityThresholds.thresholds;
            long size = ComposeComponents.packIntSize(1, 1);
            // With bit 1 set, the spec is built the same way as sizeSpring.
            animationSpec = d0_2.k0(400.0f, new IntSize(size), 1);
        } else {
            animationSpec = null;
        }
        int alignmentDefault = defaults & 2;
        VerticalAlignment bottom = Alignment.BOTTOM;
        if (alignmentDefault != 0) {
            expandFrom = bottom;
        }
        // After this step, clip is true only when bit 4 is set.
        if ((defaults & 4) == 0) {
            clip = false;
        }
        if ((defaults & 8) != 0) {
            initialHeight = SizeFunctions.DEFAULT_INITIAL_HEIGHT;
        }
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(expandFrom, "expandFrom");
        Intrinsics.checkNotNullParameter(initialHeight, "initialHeight");
        // Example: defaults 15 gives the preset spring, BOTTOM mapped to BOTTOM_CENTER, clipping
        // and the default height. Defaults 9 with TOP gives the preset spring and height,
        // TOP_CENTER and no clipping. Any alignment other than TOP or BOTTOM maps to CENTER, and
        // mode 0 of ValueMapper applies the height function to the lower 32 bits of the IntSize.
        return expandTransition(animationSpec,
                Intrinsics.areEqual(expandFrom, Alignment.TOP) ? Alignment.TOP_CENTER
                : Intrinsics.areEqual(expandFrom, bottom) ? Alignment.BOTTOM_CENTER : Alignment.CENTER, new ValueMapper(0, initialHeight),
                clip);
    }

    /**
     * Builds a FadeSpec from 0.0f and the spec as the only filled slot. shrinkFade builds
     * identical data and differs only in its wrapper type.
     */
    public static ExpandTransition expandFade(FiniteAnimationSpec animationSpec, int defaults) {
        AnimationSpec spec = animationSpec;
        if ((defaults & 1) != 0) {
            spec = d0_2.k0(400.0f, null, 5);
        }
        Intrinsics.checkNotNullParameter(spec, "animationSpec");
        return new ExpandTransition(new TransitionData(new FadeSpec(0.0f, spec), null, null, 14));
    }

    public static ShrinkTransition shrinkFade(FiniteAnimationSpec animationSpec, int defaults) {
        AnimationSpec spec = animationSpec;
        if ((defaults & 1) != 0) {
            spec = d0_2.k0(400.0f, null, 5);
        }
        Intrinsics.checkNotNullParameter(spec, "animationSpec");
        return new ShrinkTransition(new TransitionData(new FadeSpec(0.0f, spec), null, null, 14));
    }

    public static ExpandTransition slideInTransition(FiniteAnimationSpec animationSpec, float initialScale, int defaults) {
        AnimationSpec spec = animationSpec;
        if ((defaults & 1) != 0) {
            spec = d0_2.k0(400.0f, null, 5);
        }
        // Bit 2 forces the scale to 0.0f and ignores initialScale; bit 4 picks
        // TransformOrigin.DEFAULT, otherwise the origin is 0L.
        float scale = (defaults & 2) != 0 ? 0.0f : initialScale;
        long origin = (defaults & 4) != 0 ? TransformOrigin.DEFAULT : 0L;
        Intrinsics.checkNotNullParameter(spec, "animationSpec");
        // Only the scale slot is filled, with 7 passed alongside it.
        return new ExpandTransition(new TransitionData(null, null, new ScaleParams(scale, origin, spec), 7));
    }

    /**
     * Mirrors expandTransition: targetSize takes the place of initialSize and the result is
     * wrapped as a ShrinkTransition.
     */
    public static final ShrinkTransition shrinkTransition(AnimationSpec animationSpec, ContentAlignment shrinkTowards, Function1<Object, Object> targetSize, boolean clip) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(shrinkTowards, "shrinkTowards");
        Intrinsics.checkNotNullParameter(targetSize, "targetSize");
        return new ShrinkTransition(new TransitionData(null, new SizeTransform(animationSpec, shrinkTowards, targetSize, clip), null, 11));
    }

    public static ShrinkTransition shrink() {
        Map thresholds = VisibilityThresholds.thresholds;
        long size = ComposeComponents.packIntSize(1, 1);
        return shrinkTransition(d0_2.k0(400.0f, new IntSize(size), 1), Alignment.BOTTOM_END, SizeFunctions.DEFAULT_TARGET_SIZE, true);
    }

    // Bits of defaults: 1 default spec, 2 default alignment, 4 clip, 8 default target height.
    public static ShrinkTransition shrinkVertically(VerticalAlignment shrinkTowards, int defaults) {
        SizeFunctions targetHeight = null;
        SpringSpec animationSpec;
        if ((defaults & 1) != 0) {
            Map thresholds = VisibilityThresholds.thresholds;
            long size = ComposeComponents.packIntSize(1, 1);
            animationSpec = d0_2.k0(400.0f, new IntSize(size), 1);
        } else {
            animationSpec = null;
        }
        int alignmentDefault = defaults & 2;
        VerticalAlignment bottom = Alignment.BOTTOM;
        if (alignmentDefault != 0) {
            shrinkTowards = bottom;
        }
        // Unlike expandVertically, clip is read straight from bit 4; both forms give the same
        // value.
        boolean clip = (defaults & 4) != 0;
        if ((defaults & 8) != 0) {
            targetHeight = SizeFunctions.DEFAULT_TARGET_HEIGHT;
        }
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(shrinkTowards, "shrinkTowards");
        Intrinsics.checkNotNullParameter(targetHeight, "targetHeight");
        // Mode 1 of ValueMapper rewrites the lower 32 bits exactly as mode 0 does, so the height
        // maps just as in expandVertically.
        return shrinkTransition(animationSpec,
                Intrinsics.areEqual(shrinkTowards, Alignment.TOP) ? Alignment.TOP_CENTER
                : Intrinsics.areEqual(shrinkTowards, bottom) ? Alignment.BOTTOM_CENTER : Alignment.CENTER, new ValueMapper(1, targetHeight),
                clip);
    }
}
