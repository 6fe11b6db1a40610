// Stand-in for Compose's TextUnit.value: the float part of a packed TextUnit.
package app.metrics;

public final class UnitValues {
    private UnitValues() {}
    public static float value(long unit) { return app.units.TextUnits.value(unit); }
}
