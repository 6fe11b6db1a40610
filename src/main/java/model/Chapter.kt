package model

/**
 * The last chapter chosen on the Bible tab: its [testament], its [book] (chapters._id) and the
 * chapter [number] within that book.
 */
data class Chapter(
    @JvmField val testament: LoadState,
    @JvmField val book: Int,
    @JvmField val number: Int
)
