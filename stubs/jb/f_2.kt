// Stand-in for kotlinx.coroutines.flow.Flow.
package jb

typealias f_2 = kotlinx.coroutines.flow.Flow<Any?>
