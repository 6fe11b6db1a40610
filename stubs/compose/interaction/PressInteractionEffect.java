// Stand-in for Compose's collectIsPressedAsState effect: would follow press interactions into the state; no
// presses are emitted under the text launcher, so it ends at once leaving the state false.
package compose.interaction;

public final class PressInteractionEffect implements kotlin.jvm.functions.Function2 {
    public final InteractionSource source;
    public final Object state;
    public PressInteractionEffect(InteractionSource source, Object state, Object continuation) { this.source = source; this.state = state; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
