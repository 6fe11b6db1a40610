// Stand-in for androidx.compose.runtime's top-level state functions (the stand-in's, not the library's).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun structuralEqualityPolicy(): Any = app.plan.compose.StateEqualityPolicy.INSTANCE

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any = structuralEqualityPolicy()): MutableState<T> =
    composeruntime.StateCell<T>(value, policy)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

/** Re-reads block after every state write and emits the values that differ. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    composeruntime.Recomposer.writes.map { block() }.distinctUntilChanged()
