// Stand-in for Compose's Composer interface (named dialect); a subtype of f0.k_2, see COMPOSER-DESIGN.md.
package app.plan.compose;

public interface ComposeScope extends f0.k_2 {
    void startReplaceableGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();

    boolean isSkipping();

    Object consume(Object local);
}
