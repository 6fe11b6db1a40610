package app.continuation

import app.bible.BibleTextEntity
import app.page.PageRequest

/** Gives the text shown for one daily-verse set (page), loading it when needed. */
interface PageLoader {
    suspend fun getPage(request: PageRequest): BibleTextEntity?

    suspend fun refreshPage(request: PageRequest): BibleTextEntity?
}
