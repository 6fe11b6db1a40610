package app.plans

import f5.ChapterRow
import k5.ChapterOrderRow
import k5.ChapterRecord

/**
 * One reading of a plan day: its reading_plans [record], its plan_chapters row when it is marked
 * read ([progress], null otherwise) and its book [row].
 */
data class PlanChapterItem(
    @JvmField val record: ChapterRecord,
    @JvmField val progress: ChapterOrderRow?,
    @JvmField val row: ChapterRow?
)
