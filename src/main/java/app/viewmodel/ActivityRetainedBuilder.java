package app.viewmodel;

/**
 * The retained-scope lifecycle of the activity (one per retained component): it is told when the
 * retained component is dropped for good.
 */
public final class ActivityRetainedBuilder {
    private boolean cleared = false;
    private final java.util.List<Runnable> onCleared = new java.util.ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        onCleared.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : onCleared) {
            listener.run();
        }
    }

    public boolean isCleared() {
        return cleared;
    }
}
