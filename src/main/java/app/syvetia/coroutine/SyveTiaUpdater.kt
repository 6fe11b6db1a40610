package app.syvetia.coroutine

import com.valneren.gw.syvetia.SyveTiaViewModel
import d5.VerseItem
import app.favorite.FavoriteQuery
import p5.SyveTiaRepositoryImpl
import s3.i_2

internal class SyveTiaUpdater(
    private val viewModel: SyveTiaViewModel,
    private val verse: VerseItem,
) {
    suspend fun run() {
        val repository = viewModel.syveTiaRepository
        val id = verse.id
        val repositoryImpl = repository as SyveTiaRepositoryImpl
        // Only verse.id reaches the query, paired with 1; other VerseItem fields play no part.
        i_2.c(repositoryImpl.database, FavoriteQuery(repositoryImpl, id, 1))
    }
}
