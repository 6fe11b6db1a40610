// Stand-in for Compose's Modifier.Companion (canonical for every *.ModifierCompanion): the empty modifier,
// one object under several field names; it is also q0.m_2.c.
package modifier;

public final class ModifierCompanion extends q0.m_2 {
    // Whichever of the two classes is initialized first, the one object is made here and set in both.
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) (q0.m_2.c != null ? q0.m_2.c : (q0.m_2.c = new ModifierCompanion()));
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    public ModifierCompanion() {}
}
