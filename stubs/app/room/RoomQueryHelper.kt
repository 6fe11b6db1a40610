// Stand-in for Room's CoroutinesRoom under another name (app.room.RoomQueryHelper: createFlow, execute, runInTransaction).
package app.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import s3.d0_2

object RoomQueryHelper {
    @JvmStatic
    fun <T> createFlow(db: d0_2, inTransaction: Boolean, tables: Array<String>, callable: Callable<T>): Flow<T> =
        s3.i_2.a(db, inTransaction, tables, callable)

    @JvmStatic
    suspend fun <T> execute(db: d0_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): T =
        s3.i_2.d(db, inTransaction, signal, callable)

    @JvmStatic
    suspend fun <T> runInTransaction(db: d0_2, callable: Callable<T>): T = s3.i_2.c(db, callable)
}
