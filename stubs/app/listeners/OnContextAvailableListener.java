// Stand-in for androidx.activity's OnContextAvailableListener: told once the activity has its context.
package app.listeners;

public interface OnContextAvailableListener {
    void onContextAvailable();
}
