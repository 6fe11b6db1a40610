// Stand-in for Compose's AnimationVector: the numeric form of an animated value.
package app.animation;

public abstract class AnimationVector {
    public abstract int getSize();
    public abstract float get(int index);
}
