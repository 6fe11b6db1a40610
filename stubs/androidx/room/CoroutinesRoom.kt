// Stand-in for androidx.room.CoroutinesRoom over the app's Room stand-in (RoomDatabase is its RoomDatabase).
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import s3.ObserverKeyType

class CoroutinesRoom private constructor() {
    companion object {
        /** Runs the callable on Dispatchers.IO, in a transaction when asked; the result type is the caller's. */
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<*>): R {
            @Suppress("UNCHECKED_CAST")
            return run(db, inTransaction, cancellationSignal, callable) as R
        }

        /** Runs the callable on Dispatchers.IO, in a transaction when asked (a write callable: inTransaction true). */
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            @Suppress("UNCHECKED_CAST")
            return run(db, inTransaction, null, callable) as R
        }

        /**
         * Emits the callable's result now and again after every write that touches one of the
         * tables, until the collector stops.
         */
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            val signal = Channel<Unit>(Channel.CONFLATED)
            val observer = object : ObserverKeyType(tableNames, 0) {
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
                    val value = run(db, inTransaction, null, callable) as R
                    emit(value)
                }
            } finally {
                db.getObserverRegistry().removeObserver(observer)
            }
        }

        internal suspend fun run(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): Any? =
            withContext(Dispatchers.IO) {
                try {
                    // Here inTransaction wraps the callable in runInTransaction; the library uses
                    // the flag only to choose the transaction dispatcher and leaves the
                    // transaction to the callable.
                    if (inTransaction) db.runInTransaction(callable) else callable.call()
                } catch (e: CancellationException) {
                    signal?.cancel()
                    throw e
                }
            }
    }
}
