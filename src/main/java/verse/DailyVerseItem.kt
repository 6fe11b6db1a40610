package verse

import p5.PageRequest

/**
 * One daily-verse set as its tab lists it: the set's [id] and [name], the book ([chapter]) and
 * [text] of the verse drawn for it, the verse's [rank] and [position] in its chapter, and the set
 * row itself ([entity]) to draw again from.
 */
data class DailyVerseItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val chapter: String,
    @JvmField val text: String,
    @JvmField val rank: Int,
    @JvmField val position: Int,
    @JvmField val entity: PageRequest,
)
