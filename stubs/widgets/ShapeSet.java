// Stand-in for material's Shapes (the shapes theme value) under the name widgets.ShapeSet: `shape` = the medium
// (card) shape. material.FlowSlot extends it; the shapes local's value (app.animation.Density) should extend that.
package widgets;

public class ShapeSet {
    public androidx.compose.ui.graphics.Shape shape = new shape.RoundedShape(4f);
}
