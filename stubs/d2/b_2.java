// Stand-in for Compose's Density as d2.b_2: R = TextUnit.toDp (sp times the font scale).
package d2;

public interface b_2 extends app.unit.Density {
    default float R(long textUnit) {
        return app.metrics.UnitValues.value(textUnit) * getFontScale();
    }
}
