// Stand-in for an event sent to a viewport's interaction handler.
package viewport;

public class ViewportEvent {
    public final Object payload;
    public ViewportEvent(Object payload) { this.payload = payload; }
}
