// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package oa

typealias h_2 = kotlin.coroutines.CoroutineContext.Element
