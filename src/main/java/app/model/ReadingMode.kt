/*
 * Pairs a mode id with a day count; modeId simply returns id.
 */
package app.model

/** A way to read a plan: its mode id in reading_plans.mode_id and its number of days. */
data class ReadingMode(@JvmField val id: Int, @JvmField val days: Int) {
    val modeId: Int
        get() = id
}
