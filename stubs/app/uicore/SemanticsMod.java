// Stand-in helper for Compose's semantics modifiers: content description, test tag, selected, editable text...
package app.uicore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsMod extends Mod {
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String TEST_TAG = "testTag";
    public static final String SELECTED = "selected";
    public static final String EDITABLE = "editable";
    public static final String TEXT = "text";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String FOCUSED = "focused";
    public static final String HEADING = "heading";

    public final Map<String, Object> props = new LinkedHashMap<>();
    /** The app's own semantics block (SemanticsPropertyReceiver.() -> Unit), kept as given. */
    public final Object block;
    public final boolean mergeDescendants;

    /**
     * The block is only stored by this class and adds nothing to props. Compose runs the block to
     * build the node's semantics.
     */
    public SemanticsMod(Object block, boolean mergeDescendants) { this.block = block; this.mergeDescendants = mergeDescendants; }

    public static SemanticsMod of(String key, Object value) {
        SemanticsMod m = new SemanticsMod(null, false);
        m.props.put(key, value);
        return m;
    }

    public SemanticsMod with(String key, Object value) { props.put(key, value); return this; }

    @Override public String toString() { return "semantics" + props; }
}
