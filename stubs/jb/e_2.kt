// Stand-in for kotlinx.coroutines.flow.EmptyFlow (C is emptyFlow()).
package jb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object e_2 {
    @JvmField
    val C: Flow<Any?> = emptyFlow()
}
