/*
 * A plain holder of the editor's state. Every field is a snapshot state object, so composables
 * that read them recompose when they change.
 */
package app.syvetia.edit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The daily-verse editor: whether an existing set is edited ([isEdit]), its name, the books of
 * both testaments with their ticks, and whether it has been saved.
 */
class SyveTiaEditState(@JvmField val isEdit: Boolean) {
    @JvmField
    val name: MutableState<String> = mutableStateOf("")

    /**
     * ChapterItem is immutable, so a tick is changed by replacing the list element, and that
     * replacement is what readers observe.
     */
    @JvmField
    val oldChapters: SnapshotStateList<ChapterItem> = mutableStateListOf()

    @JvmField
    val newChapters: SnapshotStateList<ChapterItem> = mutableStateListOf()

    @JvmField
    val saved: MutableState<Boolean> = mutableStateOf(false)
}
