// Stand-in for the text field's queue of pending events (selection requests...).
package textfield;

public class EventQueue {
    public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();
    public boolean offer(Object event) { return events.offer(event); }
    public Object poll() { return events.poll(); }
}
