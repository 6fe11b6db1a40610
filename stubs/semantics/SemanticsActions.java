// Stand-in for Compose's SemanticsActions: the action keys the app sets (OnClick, OnLongClick).
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {}
    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey LONG_CLICK = new SemanticsKey("OnLongClick");
}
