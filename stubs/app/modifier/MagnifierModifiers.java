// Stand-in for Compose's Modifier.composed(inspectorInfo, factory).
package app.modifier;

public final class MagnifierModifiers {
    private MagnifierModifiers() {}
    public static modifier.Modifier composed(modifier.Modifier m, Object inspectorInfo, Object factory) {
        return app.uicore.Mod.chain(m, new app.uicore.ComposedMod("composed", inspectorInfo, factory));
    }
}
