// Stand-in for material Divider: an empty node (colour and thickness kept).
package app.compose.divider;

public final class MagnifierModifiers {
    private MagnifierModifiers() {}

    public static void divider(modifier.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        // startIndent is ignored, while Material's Divider pads its start by that amount.
        app.uicore.Emit.leaf(composer, app.uicore.Mod.chain(modifier, new app.uicore.DrawMod("divider", color, thickness)), null, null);
    }
}
