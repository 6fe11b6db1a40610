// Stand-in for Compose's SemanticsPropertyKey: a named key; setValue(receiver, property, value) stores it.
package semantics;

public class SemanticsKey {
    public final String name;
    public SemanticsKey(String name) { this.name = name; }
    public void setValue(SemanticsReceiver receiver, Object property, Object value) { receiver.set(this, value); }
    @Override public String toString() { return "SemanticsKey(" + name + ")"; }
}
