// Stand-in for Compose's BoxScopeInstance: align(modifier, alignment), matchParentSize(modifier).
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public androidx.compose.ui.Modifier align(modifier.Modifier m, Object alignment) {
        return app.uicore.Mod.chain(m, new app.uicore.ParentDataMod("align", alignment, 0f, false));
    }

    public androidx.compose.ui.Modifier matchParentSize(modifier.Modifier m) {
        return app.uicore.Mod.chain(m, new app.uicore.ParentDataMod("matchParentSize", null, 0f, false));
    }
}
