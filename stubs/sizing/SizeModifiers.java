// Stand-in for Compose's Modifier.wrapContentHeight(): measuring already wraps content here, so the modifier is kept as is.
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {}
    public static androidx.compose.ui.Modifier wrap(modifier.Modifier m) { return app.uicore.Mod.of(m); }
}
