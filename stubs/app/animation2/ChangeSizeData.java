// Stand-in for Compose's ChangeSize(alignment, size, animationSpec, clip) inside TransitionData.
package app.animation2;

public class ChangeSizeData {
    public final transition.AnimationConfig animationSpec;
    public final Object alignment;
    /** size function (full size -> start/end size); any function spelling. */
    public final Object size;
    public final boolean clip;

    public ChangeSizeData(transition.AnimationConfig animationSpec, Object alignment, Object size, boolean clip) {
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.size = size;
        this.clip = clip;
    }
}
