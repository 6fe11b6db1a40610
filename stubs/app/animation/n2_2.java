// Stand-in for Compose material's Shapes: a small, b medium, c large (plain shapes).
// The shapes are corner-based shapes (x.a_2). Extends material.FlowSlot (widgets.ShapeSet), the other spellings
// of the same shapes value, so the one object the shapes local provides answers to all of them.
package app.animation;

public class n2_2 extends material.FlowSlot {
    public final x.a_2 a;
    public final x.a_2 b;
    public final x.a_2 c;

    public n2_2(Object small, Object medium, Object large) {
        this.a = (x.a_2) small;
        this.b = (x.a_2) medium;
        this.c = (x.a_2) large;
    }
}
