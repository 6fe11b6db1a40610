// Stand-in for Compose's ChangeSize / SizeTransform (expand/shrink size data): plain values, sizes jump.
package app.animation2;

public class SizeTransform extends ChangeSizeData {
    public SizeTransform(transition.AnimationConfig animationSpec, Object alignment, Object size, boolean clip) {
        super(animationSpec, alignment, size, clip);
    }
    public SizeTransform(boolean clip) { this(null, null, null, clip); }
}
