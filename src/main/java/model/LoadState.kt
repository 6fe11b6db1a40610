/*
 * Maps each stored mode to exactly one constant; fromInt scans the entries for a match.
 */
package model

/**
 * The testament of a book, as stored in chapters.mode: 1 is the Old Testament, 2 the New. The Bible
 * tab's tabs and the reader's book picker show the books of one testament at a time.
 */
enum class LoadState(@JvmField val mode: Int) {
    Old(1),
    New(2);

    companion object {
        /** The testament stored as [mode], or null for a missing or unknown mode. */
        @JvmStatic
        fun fromInt(mode: Int?): LoadState? = entries.firstOrNull { it.mode == mode }
    }
}
