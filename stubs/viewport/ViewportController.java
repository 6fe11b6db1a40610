// Stand-in for a viewport controller: its interaction handler records dispatched events.
package viewport;

public class ViewportController {
    public final Interaction interaction = new Interaction();
    public static final class Interaction {
        public final java.util.List<ViewportEvent> events = new java.util.ArrayList<>();
        public void dispatch(ViewportEvent e) { events.add(e); }
    }
}
