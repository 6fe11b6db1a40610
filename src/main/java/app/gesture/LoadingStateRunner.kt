package app.gesture

import androidx.compose.foundation.MutatePriority
import app.animation.MutationScope

/**
 * Sets loading state to true, runs [callback] on the holder's scope under its mutex with the given
 * priority, then resets loading to false.
 */
internal suspend fun LoadingStateRunner(
    loadingHolder: LoadingHolder,
    request: MutatePriority,
    callback: suspend MutationScope.() -> Unit
) {
    // Set before mutateWith, so isLoading is true while callback waits for the mutex.
    loadingHolder.isLoading.value = true
    try {
        loadingHolder.lazy.mutateWith(loadingHolder.animation, request, callback)
    } finally {
        // Also reset when mutateWith is preempted or cancelled.
        loadingHolder.isLoading.value = false
    }
}
