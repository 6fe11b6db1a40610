// Stand-in for Compose's OnGloballyPositionedElement: the callback is kept; called with the node's coordinates
// when the stand-in places nodes (it does not call it).
package app.layout.measure;

public final class PositionedElement extends app.uicore.Mod {
    public final Object callback;
    public PositionedElement(Object callback) { this.callback = callback; }
    @Override public String toString() { return "onGloballyPositioned"; }
}
