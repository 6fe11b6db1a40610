// Stand-in for kotlinx.coroutines.flow.Flow (renamed).
package jb

typealias f_2 = kotlinx.coroutines.flow.Flow<Any?>
