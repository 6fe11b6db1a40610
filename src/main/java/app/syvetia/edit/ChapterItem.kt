package app.syvetia.edit

/** One book in the daily-verse editor: chapters._id, its order, title, and whether it is ticked. */
data class ChapterItem(
    @JvmField val id: Int,
    @JvmField val order: Int,
    @JvmField val name: String,
    @JvmField val isSelected: Boolean
)
