package loadstate

import model.LoadState

/** Reads a testament from its stored chapters.mode value. */
object LoadStateFactory {
    /** The testament stored as [mode], or null for a missing or unknown mode. */
    @JvmStatic
    fun fromInt(mode: Int?): LoadState? = LoadState.fromInt(mode)
}
