// Stand-in for Compose's Modifier.Companion (canonical for every *.ModifierCompanion): the empty modifier,
// one object under several field names; it is also q0.m_2.c.
package modifier;

public final class ModifierCompanion extends q0.m_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) q0.m_2.c;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    public ModifierCompanion() {}
}
