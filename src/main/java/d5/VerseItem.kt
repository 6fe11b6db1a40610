package d5

import app.page.PageRequest

/**
 * One card of the daily-verse list: the set's [id] and [name], the book name ([chapter]), the
 * verse [text] with its [rank] and [position], and the set row ([entity]) it was drawn for.
 */
data class VerseItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val chapter: String,
    @JvmField val text: String,
    @JvmField val rank: Int,
    @JvmField val position: Int,
    @JvmField val entity: PageRequest,
)
