// Stand-in for Room's CoroutinesRoom (s3.i_2: a = createFlow, c = execute in a transaction, d = execute).
package s3

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object i_2 {
    /** Runs the callable on Dispatchers.IO, in a transaction when asked; the result type is the caller's. */
    @JvmStatic
    suspend fun <T> d(db: d0_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): T {
        @Suppress("UNCHECKED_CAST")
        return run(db, inTransaction, signal, callable) as T
    }

    /** Runs a write callable in a transaction on Dispatchers.IO. */
    @JvmStatic
    suspend fun <T> c(db: d0_2, callable: Callable<T>): T {
        @Suppress("UNCHECKED_CAST")
        return run(db, true, null, callable) as T
    }

    /**
     * Emits the callable's result now and again after every write that touches one of the
     * tables, until the collector stops.
     */
    @JvmStatic
    fun <T> a(db: d0_2, inTransaction: Boolean, tables: Array<String>, callable: Callable<T>): Flow<T> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : ObserverKeyType(tables, 0) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        signal.trySend(Unit)
        // The tracker's triggers exist once the database is open.
        withContext(Dispatchers.IO) { db.getOpenDatabase() }
        db.getObserverRegistry().addObserver(observer)
        try {
            for (unit in signal) {
                @Suppress("UNCHECKED_CAST")
                val value = run(db, inTransaction, null, callable) as T
                emit(value)
            }
        } finally {
            db.getObserverRegistry().removeObserver(observer)
        }
    }

    internal suspend fun run(db: d0_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) {
            try {
                if (inTransaction) db.runInTransaction(callable) else callable.call()
            } catch (e: CancellationException) {
                signal?.cancel()
                throw e
            }
        }
}
