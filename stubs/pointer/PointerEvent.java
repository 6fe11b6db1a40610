// Stand-in for Compose's internal pointer event (changes and type) as a pointer input node processes it.
package pointer;

/**
 * Only the changes are held here, while Compose's PointerEvent also carries a type.
 */
public class PointerEvent {
    public final java.util.List<Object> changes;
    public PointerEvent(java.util.List<Object> changes) { this.changes = changes; }
}
