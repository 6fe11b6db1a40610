// Stand-in for androidx.room.CoroutinesRoom over the app's Room stand-in (s3.d0_2 is its RoomDatabase).
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import s3.d0_2

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: d0_2, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<*>): R =
            s3.i_2.d(db, inTransaction, cancellationSignal, callable)

        @JvmStatic
        suspend fun <R> execute(db: d0_2, inTransaction: Boolean, callable: Callable<R>): R =
            s3.i_2.d(db, inTransaction, null, callable)

        @JvmStatic
        fun <R> createFlow(db: d0_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            s3.i_2.a(db, inTransaction, tableNames, callable)
    }
}
