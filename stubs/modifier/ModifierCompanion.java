// Stand-in for Compose's Modifier.Companion (canonical for every *.ModifierCompanion): the empty modifier,
// one object under several field names; it is also androidx.compose.ui.Modifier.Companion.
package modifier;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    // The one object; androidx.compose.ui.Modifier.Companion is set from it.
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    /**
     * A public constructor allows further instances; Compose's Modifier companion is a single
     * object.
     */
    public ModifierCompanion() {}
}
