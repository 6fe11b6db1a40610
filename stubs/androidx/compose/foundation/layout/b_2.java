// Stand-in for Compose's BoxScopeInstance: `a` is align(modifier, alignment),
// `b` matchParentSize(modifier).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public q0.p_2 a(modifier.Modifier m, Object alignment) {
        return app.uicore.Mod.chain(m, new app.uicore.ParentDataMod("align", alignment, 0f, false));
    }

    public q0.p_2 b(modifier.Modifier m) {
        return app.uicore.Mod.chain(m, new app.uicore.ParentDataMod("matchParentSize", null, 0f, false));
    }

    public q0.p_2 align(modifier.Modifier m, Object alignment) { return a(m, alignment); }
    public q0.p_2 matchParentSize(modifier.Modifier m) { return b(m); }
}
