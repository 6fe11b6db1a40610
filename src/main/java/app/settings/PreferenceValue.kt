package app.settings

/** One stored value (the last Bible selection), null when the store has none. */
data class PreferenceValue(val value: Int?)
