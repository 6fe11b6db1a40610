// Stand-in for Compose's IndicationModifier: a modifier element holding the indication instance (not drawn).
package app.dispatch;

public final class IndicationWrapper extends app.uicore.Mod {
    public final IndicationInstance instance;
    public IndicationWrapper(IndicationInstance instance) { this.instance = instance; }
    @Override public String toString() { return "indication"; }
}
