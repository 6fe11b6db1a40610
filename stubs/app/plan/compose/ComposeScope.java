// Stand-in for Compose's Composer interface (named dialect); a subtype of androidx.compose.runtime.Composer, see COMPOSER-DESIGN.md.
package app.plan.compose;

public interface ComposeScope extends androidx.compose.runtime.Composer {
    void startReplaceableGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();

    boolean isSkipping();

    Object consume(Object local);
}
