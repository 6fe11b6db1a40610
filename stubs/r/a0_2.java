// Stand-in for Compose's remeasurement modifier of a lazy state (the owner is kept; the
// stand-in measures every pass).
package r;

public final class a0_2 extends app.uicore.Mod {
    public final Object owner;

    public a0_2(Object owner, int kind) { this.owner = owner; }
}
