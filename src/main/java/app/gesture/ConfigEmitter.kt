package app.gesture

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.animation.ConfigCollector

/**
 * Feeds every interaction emitted by [configSource] to a [ConfigCollector] bound to [targetList].
 */
internal suspend fun ConfigEmitter(
    configSource: MutableInteractionSource,
    targetList: SnapshotStateList<Interaction>
) {
    // Suspends while the flow keeps emitting. Cancel the calling coroutine to stop feeding
    // targetList.
    configSource.interactions.collect(
        ConfigCollector(targetList, 2)
    )
}
