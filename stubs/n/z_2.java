// Stand-in for Compose's DragScope: b(delta) = dragBy.
package n;

public interface z_2 {
    void b(float delta);
}
