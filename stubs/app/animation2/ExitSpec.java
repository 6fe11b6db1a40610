// Stand-in for Compose's ExitTransition (NONE = ExitTransition.None): holds its TransitionData; content leaves at once.
package app.animation2;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new TransitionData(null, null, null));

    public final TransitionData data;

    public ExitSpec(TransitionData data) { this.data = data; }

    public ExitSpec plus(ExitSpec other) { return new ExitSpec(data.plus(other.data)); }

    @Override public boolean equals(Object o) { return o instanceof ExitSpec && java.util.Objects.equals(((ExitSpec) o).data.toString(), data.toString()); }
    @Override public int hashCode() { return data.toString().hashCode(); }
}
