package app.model

/** The active reading plan as stored in the settings: the plan and the mode it is read in. */
data class PlanSnapshot(@JvmField val planId: Int, @JvmField val mode: ReadingMode)
