// Stand-in for a download-status record (finished, paused, idle, and progress of total).
package status;

public final class SyncFlags {
    public boolean finished;
    public boolean paused;
    public boolean idle;
    public int total;
    public int progress;
}
