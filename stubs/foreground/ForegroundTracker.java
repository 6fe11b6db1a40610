// Stand-in for a process-lifecycle foreground tracker: isStarted follows ON_START / ON_STOP.
package foreground;

public final class ForegroundTracker {
    public volatile boolean isStarted;
}
