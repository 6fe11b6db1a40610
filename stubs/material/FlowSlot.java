// Stand-in for material's Shapes under the name material.FlowSlot: `defaultShape` = the small shape (chips,
// buttons; 4dp). Extends widgets.ShapeSet (its `shape` = medium).
package material;

public class FlowSlot extends widgets.ShapeSet {
    public shape.RoundedShape defaultShape = new shape.RoundedShape(4f);
}
