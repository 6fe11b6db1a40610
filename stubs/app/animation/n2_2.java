// Stand-in for Compose material's Shapes under its renamed name: a small, b medium, c large (plain shapes).
// b is typed Object until the corner-shape type (x.a_2) exists; its owner should narrow it.
package app.animation;

public class n2_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n2_2(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
