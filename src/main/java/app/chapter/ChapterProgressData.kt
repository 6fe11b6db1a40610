/*
 * An immutable record of one plan reading. completed is a Java-visible copy of hasText, fixed at
 * construction. withSelection returns a changed copy instead of mutating the record.
 */
package app.chapter

import app.model.ReadingMode

/**
 * The active plan's reading that the shown chapter belongs to: the reading_plans row id ([value]),
 * its day ([chapterOrder]), the plan's [mode], and whether it is already marked read
 * ([hasText], read from Java as [completed]).
 */
data class ChapterProgressData(
    @JvmField val value: Int,
    @JvmField val chapterOrder: Int,
    @JvmField val mode: ReadingMode,
    val hasText: Boolean
) {
    /**
     * Computed once in the constructor, so a copy made with a new hasText also gets a matching
     * completed.
     */
    @JvmField
    val completed: Boolean = hasText

    /**
     * copy keeps value, chapterOrder and mode, so only the read flag differs between the original
     * and the result.
     */
    companion object {
        /** The same reading, marked read or not as [completed] says. */
        @JvmStatic
        fun withSelection(data: ChapterProgressData, completed: Boolean): ChapterProgressData =
            data.copy(hasText = completed)
    }
}
