// Stand-in for Compose's empty pointer event (the default before any event arrives).
package pointer;

public class EventDefaults extends PointerEvent {
    public EventDefaults() { super(java.util.Collections.emptyList()); }
}
