// Stand-in for Compose's TransitionData(fade, slide, changeSize, scale) of an enter/exit transition. scale holds the
// app's ScaleParams (or y0_2); it is typed Object because those live on both sides.
package app.animation2;

public class TransitionData {
    public final FadeData fade;
    public final ChangeSizeData changeSize;
    public final Object scale;

    public TransitionData(FadeData fade, ChangeSizeData changeSize, Object scale) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Kotlin's default mask: bit 1 fade, 2 slide (not kept), 4 changeSize, 8 scale set to null. */
    public TransitionData(FadeData fade, ChangeSizeData changeSize, Object scale, int defaults) {
        this((defaults & 1) != 0 ? null : fade, (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale);
    }

    /** enter + enter: this one's parts win, the other's fill the gaps. */
    public TransitionData plus(TransitionData o) {
        return new TransitionData(fade != null ? fade : o.fade, changeSize != null ? changeSize : o.changeSize, scale != null ? scale : o.scale);
    }

    @Override public String toString() { return "TransitionData(fade=" + fade + ", changeSize=" + changeSize + ", scale=" + scale + ")"; }
}
