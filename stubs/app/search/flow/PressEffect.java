// Stand-in for the magnifier's animation effect (follows the source offset): nothing to animate, ends at once.
package app.search.flow;

public final class PressEffect implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final Object spec;
    public PressEffect(Object source, Object spec, Object continuation) { this.source = source; this.spec = spec; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
