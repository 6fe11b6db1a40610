// Stand-in for datatransport's TransportContext (backend name, extras, priority); the app's
// transport.BackendContext is the same thing.
package g6;

import d6.EventPriority;

import java.util.Arrays;

public final class EncodedEvent {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public EncodedEvent(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public EncodedEvent withPriority(EventPriority priority) {
        return new EncodedEvent(backendName, extras, priority);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EncodedEvent)) {
            return false;
        }
        EncodedEvent other = (EncodedEvent) o;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras) && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }
}
