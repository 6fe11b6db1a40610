// Stand-in for Compose's DragScope under its renamed name: b(delta) = dragBy.
package n;

public interface z_2 {
    void b(float delta);
}
