// Stand-in for material's Shapes.fromToken under the name theme.ThemeShapes.fromSlot: the small shape of a Shapes value.
package theme;

public final class ThemeShapes {
    private ThemeShapes() {}
    public static shape.RoundedShape fromSlot(material.FlowSlot shapes) {
        return shapes == null ? new shape.RoundedShape(4f) : shapes.defaultShape;
    }
}
