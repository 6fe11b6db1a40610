// Stand-in for Compose's EnterTransition: holds its TransitionData; the stand-in shows content at once.
package app.animation2;

/**
 * Wraps TransitionData and compares by its toString, where Compose compares the data itself.
 */
public class EnterSpec implements androidx.compose.animation.EnterTransition {
    public static final EnterSpec NONE = new EnterSpec(new TransitionData(null, null, null));

    public final TransitionData data;

    public EnterSpec(TransitionData data) { this.data = data; }

    public EnterSpec plus(EnterSpec other) { return new EnterSpec(data.plus(other.data)); }

    @Override public boolean equals(Object o) { return o instanceof EnterSpec && java.util.Objects.equals(((EnterSpec) o).data.toString(), data.toString()); }
    @Override public int hashCode() { return data.toString().hashCode(); }
}
