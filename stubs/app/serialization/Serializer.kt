// Stand-in for DataStore's PreferencesSerializer: reads and writes the preferences file (a small typed binary format of its own).
package app.serialization

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Files it writes are not readable by DataStore's own protobuf serializer, and DataStore's files
 * are not readable here.
 */
object Serializer {
    private const val MAGIC = 0x50524546 // "PREF"

    val defaultValue: Preferences
        get() = emptyPreferences()

    @Throws(IOException::class)
    fun readFrom(input: InputStream): Preferences {
        val data = DataInputStream(input)
        val prefs: MutablePreferences = mutablePreferencesOf()
        // Bad data throws a plain IOException, not DataStore's CorruptionException, which
        // DataStore's corruption handlers expect.
        if (data.readInt() != MAGIC) throw IOException("Not a preferences file")
        val count = data.readInt()
        repeat(count) {
            val name = data.readUTF()
            when (val tag = data.readByte().toInt()) {
                'Z'.code -> prefs[Preferences.Key<Boolean>(name)] = data.readBoolean()
                'I'.code -> prefs[Preferences.Key<Int>(name)] = data.readInt()
                'J'.code -> prefs[Preferences.Key<Long>(name)] = data.readLong()
                'F'.code -> prefs[Preferences.Key<Float>(name)] = data.readFloat()
                'D'.code -> prefs[Preferences.Key<Double>(name)] = data.readDouble()
                'S'.code -> prefs[Preferences.Key<String>(name)] = data.readUTF()
                else -> throw IOException("Unknown value type $tag for $name")
            }
        }
        return prefs.toPreferences()
    }

    @Throws(IOException::class)
    fun writeTo(preferences: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = preferences.asMap()
        data.writeInt(MAGIC)
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            data.writeUTF(key.name)
            // String-set values, which DataStore supports, end in the IOException below.
            when (value) {
                is Boolean -> { data.writeByte('Z'.code); data.writeBoolean(value) }
                is Int -> { data.writeByte('I'.code); data.writeInt(value) }
                is Long -> { data.writeByte('J'.code); data.writeLong(value) }
                is Float -> { data.writeByte('F'.code); data.writeFloat(value) }
                is Double -> { data.writeByte('D'.code); data.writeDouble(value) }
                is String -> { data.writeByte('S'.code); data.writeUTF(value) }
                else -> throw IOException("Unsupported preference type ${value.javaClass.name} for ${key.name}")
            }
        }
        data.flush()
    }
}
