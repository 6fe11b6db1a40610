// Stand-in for androidx.compose.runtime.Composer (the stand-in composer, not the library's);
// a subtype of f0.k_2, see COMPOSER-DESIGN.md.
package androidx.compose.runtime;

public interface Composer extends f0.k_2 {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(Object local);
}
