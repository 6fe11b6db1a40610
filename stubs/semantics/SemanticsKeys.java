// Stand-in for Compose's SemanticsProperties used by the app (the keys its semantics blocks set).
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}
    public static final SemanticsKey FLAG = new SemanticsKey("Flag");
    public static final SemanticsKey MAPPING = new SemanticsKey("Mapping");
    public static final SemanticsKey EXPANDED_ROLE = new SemanticsKey("ExpandedRole");
    public static final SemanticsKey COLLAPSED_ROLE = new SemanticsKey("CollapsedRole");
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
}
