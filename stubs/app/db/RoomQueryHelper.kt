// Stand-in for Room's CoroutinesRoom.execute under another name (app.db.RoomQueryHelper), called from Java with a continuation.
package app.db

import android.os.CancellationSignal
import java.util.concurrent.Callable
import s3.d0_2

object RoomQueryHelper {
    @JvmStatic
    suspend fun <T> execute(db: d0_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<T>): T =
        s3.i_2.d(db, inTransaction, signal, callable)
}
