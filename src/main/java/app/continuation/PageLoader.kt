/*
 * Contract for one daily-verse set's verse: getPage may serve a cached one, refreshPage a new one,
 * and either may be null.
 */
package app.continuation

import app.bible.BibleTextEntity
import app.page.PageRequest

/** Random verses of the daily-verse sets: one cached verse a set, or a fresh one on refresh. */
interface PageLoader {
    suspend fun getPage(request: PageRequest): BibleTextEntity?

    suspend fun refreshPage(request: PageRequest): BibleTextEntity?
}
