// Stand-in for Compose's Modifier.Companion (the empty modifier); `c` is the instance.
package q0;

import java.util.Collections;
import java.util.List;

public class m_2 implements p_2 {
    public static m_2 c = modifier.ModifierCompanion.INSTANCE;

    protected m_2() {}

    @Override
    public List<app.uicore.Mod> elements() { return Collections.emptyList(); }

    @Override
    public String toString() { return "Modifier"; }
}
