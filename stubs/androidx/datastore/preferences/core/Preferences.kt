// Stand-in for DataStore's androidx.datastore.preferences.core.Preferences: an immutable map of typed keys, with MutablePreferences and the key factories.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    operator fun <T> contains(key: Key<T>): Boolean = asMap().containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    /**
     * Gives an unfrozen copy; DataStore's copy is frozen, and its setters throw.
     */
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()
    override fun hashCode(): Int = asMap().hashCode()
    override fun toString(): String = asMap().entries.joinToString(", ", "{", "}") { "${it.key.name}=${it.value}" }
}

class MutablePreferences internal constructor(
    private val map: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap()
) : Preferences() {
    override fun asMap(): Map<Preferences.Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    operator fun <T> set(key: Key<T>, value: T?) {
        if (value == null) map.remove(key) else map[key] = value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }

    fun clear() = map.clear()
}

/**
 * Mutable here; DataStore's empty preferences start frozen.
 */
fun emptyPreferences(): Preferences = MutablePreferences()
fun mutablePreferencesOf(): MutablePreferences = MutablePreferences()

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
