// Stand-in for DataStore's DataStoreImpl over a file: loads the preferences file on first use, keeps them in a StateFlow and writes every change atomically (temp file + rename).
package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.serialization.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * [produceFile] is a function of no arguments that returns the store's File (a kotlin Function0,
 * or any object with a public no-argument invoke()). [initializers] may hold RetryPolicy entries
 * naming the serializer. [corruptionHandler] and [scope] are kept; a corrupt file reads as empty.
 */
class RepositoryCore(
    private val produceFile: Any?,
    initializers: List<*>?,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: Any?
) : DataStore {
    /**
     * Entries other than a RetryPolicy are never run, while DataStore runs its init tasks before
     * the first read.
     */
    private val serializer: Serializer =
        initializers?.filterIsInstance<RetryPolicy>()?.firstOrNull()?.serializer ?: Serializer
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()
    /**
     * A second store on the same file is not detected here; DataStore throws IllegalStateException
     * for that.
     */
    private var file: File? = null

    override val data: Flow<Preferences> = flow {
        if (state.value == null) mutex.withLock { load() }
        emitAll(state.filterNotNull())
    }.distinctUntilChanged()

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = load()
            val next = transform(current)
            if (next != current) {
                withContext(Dispatchers.IO) { write(next) }
                state.value = next
            }
            next
        }

    /** The file this store reads and writes. */
    fun file(): File {
        file?.let { return it }
        val produced: Any? = when (val f = produceFile) {
            is File -> f
            is Function0<*> -> f.invoke()
            null -> throw IllegalStateException("No file for the preferences store")
            else -> f.javaClass.getMethod("invoke").invoke(f)
        }
        val result = when (produced) {
            is File -> produced
            is String -> File(produced)
            else -> throw IllegalStateException("The preferences file producer returned $produced")
        }
        file = result
        return result
    }

    private suspend fun load(): Preferences {
        state.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) { read() }
        state.value = loaded
        return loaded
    }

    private fun read(): Preferences {
        val f = file()
        if (!f.exists()) return serializer.defaultValue
        // Every IOException, not only a corrupt file, gives empty preferences; DataStore passes
        // other read errors to collectors of data.
        return try {
            FileInputStream(f).use { serializer.readFrom(it) }
        } catch (e: IOException) {
            // Corrupt file: start again from empty preferences, as DataStore's replace handler does.
            serializer.defaultValue
        }
    }

    private fun write(preferences: Preferences) {
        val f = file()
        f.parentFile?.mkdirs()
        val tmp = File(f.path + ".tmp")
        FileOutputStream(tmp).use { out ->
            serializer.writeTo(preferences, out)
            out.fd.sync()
        }
        if (!tmp.renameTo(f)) {
            f.delete()
            if (!tmp.renameTo(f)) throw IOException("Unable to rename $tmp to $f")
        }
    }
}
