/*
 * Holds what an animated-size transition needs: the transition itself, a replaceable content
 * alignment, a measured size kept in snapshot state, and a map whose iteration follows insertion
 * order. The start and end values are read from the transition's current segment on every call, so
 * they follow the segment as the transition moves on. The layout direction is only required to be
 * non-null.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.IntOffset;
import app.unit.LayoutDirection;
import app.plan.compose.SnapshotMutableState;
import app.plan.compose.StateEqualityPolicy;
import app.state.StateFactory;
import app.transition.AnimatedSize;
import app.transition.TransitionState;
import app.ui.Alignment;

import java.util.LinkedHashMap;

public final class AnimatedSizeState implements AnimatedSize {

    public final TransitionState transition;
    public Alignment contentAlignment;
    public final SnapshotMutableState measuredSize;
    public final LinkedHashMap sizeMap;

    public AnimatedSizeState(TransitionState transitionState, Alignment alignment, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(transitionState, "transition");
        Intrinsics.checkNotNullParameter(alignment, "contentAlignment");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.transition = transitionState;
        this.contentAlignment = alignment;
        // Starts at the packed zero size.
        this.measuredSize = StateFactory.mutableStateOf(new IntOffset(0L), StateEqualityPolicy.INSTANCE);
        this.sizeMap = new LinkedHashMap();
    }

    @Override
    public final Object getStartValue() {
        return this.transition.getSegment().getStartValue();
    }

    @Override
    public final Object getEndValue() {
        return this.transition.getSegment().getEndValue();
    }
}
