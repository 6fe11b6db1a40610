package items

/** One plan on the plans tab; the selected one carries its days and reading progress (0..1). */
data class PlanItem(
    val id: Int,
    val name: String,
    val description: String,
    val isSelected: Boolean,
    val totalDays: Int,
    val completedDays: Int,
    val progress: Float
)
