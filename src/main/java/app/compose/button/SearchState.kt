/*
 * Holds a search query and a loading flag as Compose state; search stores the query, sets loading
 * for the given delay, then clears it.
 */
package app.compose.button

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.delay

class SearchState : x_2 {
    override suspend fun a(message: String, durationMs: Long) = search(message, durationMs)

    val loading = mutableStateOf(false, structuralEqualityPolicy())
    val query = mutableStateOf("", structuralEqualityPolicy())
    /**
     * message is the same state object as query, so a write through either is seen through both.
     */
    @JvmField val message = query

    suspend fun search(newQuery: String, delayMs: Long) {
        query.value = newQuery
        loading.value = true
        delay(delayMs)
        loading.value = false
    }
}
