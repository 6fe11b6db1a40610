// Stand-in for kotlinx.coroutines' Mutex as the app's lock-guarded sync task holds it.
package app.compose;

public interface SyncLock {
    /** Releases the lock (Mutex.unlock(owner = null)). */
    void unlock();
}
