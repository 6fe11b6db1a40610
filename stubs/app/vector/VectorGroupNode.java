// Stand-in for Compose's VectorGroup (a vector image's group: name and children; nothing is drawn).
package app.vector;

public class VectorGroupNode {
    public final String name;
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public VectorGroupNode(String name) { this.name = name; }
}
