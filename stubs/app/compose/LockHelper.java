// Stand-in for kotlinx.coroutines' Mutex.unlock$default(mutex, null, 1, null): releases the lock without an owner.
package app.compose;

public final class LockHelper {
    private LockHelper() {
    }

    public static void unlock(SyncLock lock) {
        lock.unlock();
    }
}
