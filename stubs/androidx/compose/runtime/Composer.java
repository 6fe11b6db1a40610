// Stand-in for androidx.compose.runtime.Composer (the stand-in composer, not the library's):
// the root type of every composer alias. The object behind it is always an androidx.compose.runtime.ComposerImpl; see COMPOSER-DESIGN.md.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(Object local);
}
