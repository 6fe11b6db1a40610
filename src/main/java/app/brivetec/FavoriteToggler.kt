/*
 * Builds a FavoriteEntity from the verse's id and chapterId and runs a PlanWriteTask with it in a
 * Room transaction on the plan DAO's database. The marked flag picks the task's third argument: 0
 * when the verse is marked and 1 when it is not, with the same entity in both cases.
 */
package app.brivetec

import app.brivetec.ChapterItemData as VerseState
import app.favorites.FavoriteEntity
import app.plans.PlanWriteTask
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel

class FavoriteToggler(
    private val favoriteState: VerseState,
    private val viewModel: BriveTecDetailsViewModel
) {
    suspend fun toggle() {
        val favorite = FavoriteEntity(
            favoriteState.id,
            favoriteState.chapterId
        )
        if (favoriteState.marked) {
            val planDao = viewModel.planDao
            androidx.room.CoroutinesRoom.execute(planDao.db, true, PlanWriteTask(planDao, favorite, 0))
        } else {
            val planDao = viewModel.planDao
            androidx.room.CoroutinesRoom.execute(planDao.db, true, PlanWriteTask(planDao, favorite, 1))
        }
    }
}
