/*
 * Serves text entities from an in-memory map keyed by page id and queries the DAO on a miss, while
 * refreshPage always queries the DAO. Both paths store a non-null result and remove the key when
 * the DAO returns null, so the map never holds null.
 */
package app.continuation

import app.bible.BibleTextDao
import app.bible.BibleTextEntity
import app.page.PageRequest
import app.page.PageSource

class PageCache(
    source: PageSource,
    private val store: BibleTextDao
) : PageStore {
    override suspend fun getPage(request: PageRequest): BibleTextEntity? {
        val key = request.pageId
        if (cache.containsKey(key)) return cache[key]
        // The DAO is queried with the request's chapter ids; the page id only keys the map.
        val request = request.chapterIds()
        val data = store.fetchRandomText(request) as BibleTextEntity?
        if (data != null) cache[key] = data else cache.remove(key)
        return data
    }

    /**
     * Skips the map lookup, so a stored entry is replaced by the new result or removed if the DAO
     * returns null.
     */
    override suspend fun refreshPage(request: PageRequest): BibleTextEntity? {
        val key = request.pageId
        val request = request.chapterIds()
        val data = store.fetchRandomText(request) as BibleTextEntity?
        if (data != null) cache[key] = data else cache.remove(key)
        return data
    }

    // Loaded entries keyed by page id; a page that loads nothing is dropped.
    private val cache = HashMap<Int, BibleTextEntity>()
}
