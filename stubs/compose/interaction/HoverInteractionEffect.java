// Stand-in for Compose's collectIsHoveredAsState effect: no hovers under the text launcher, ends at once.
package compose.interaction;

public final class HoverInteractionEffect implements kotlin.jvm.functions.Function2 {
    public final InteractionSource source;
    public final Object state;
    public HoverInteractionEffect(InteractionSource source, Object state, Object continuation) { this.source = source; this.state = state; }
    /**
     * Compose's effect collects hover enter and exit interactions into the state, which this one
     * never does.
     */
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
