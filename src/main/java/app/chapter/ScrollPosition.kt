package app.chapter

/**
 * Where the reader's pager stands: the [page] to show (a flat chapter index over the whole Bible)
 * and the [pageCount], the number of chapters of all books; 0 pages until the books are loaded.
 */
data class ScrollPosition(@JvmField val page: Int, @JvmField val pageCount: Int)
