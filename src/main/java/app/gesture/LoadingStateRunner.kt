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
    loadingHolder.lazy.mutateWith(loadingHolder.animation, request, callback)
    // Reached only after mutateWith returns normally.
    loadingHolder.isLoading.value = false
}
