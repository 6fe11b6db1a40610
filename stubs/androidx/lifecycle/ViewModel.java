// Stand-in for lifecycle's androidx.lifecycle.ViewModel (same thing as the e1_2): onCleared() runs when the store drops it.
package androidx.lifecycle;

public abstract class ViewModel extends e1_2 {
    public ViewModel() {
    }

    protected void onCleared() {
    }

    @Override
    public void b() {
        onCleared();
    }
}
