package app.chapter

import app.books.ChapterRow

/**
 * A reader page resolved to its book: the book's [row], the 1-based [chapter] number within the
 * book, and the flat page [index] it was resolved from.
 */
data class ChapterLocation(
    @JvmField val row: ChapterRow,
    @JvmField val chapter: Int,
    @JvmField val index: Int
) {
    /** The chapter number within the book (reading_plans.chapter_num). */
    val chapterNum: Int
        get() = chapter
}
