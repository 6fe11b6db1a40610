// Stand-in for Compose's LazyLayoutPinnedItemList (x9.c_2, made with a kind): the items pinned while a
// lazy list state lays out; a plain list.
package x9

class c_2(@JvmField val kind: Int) : java.util.ArrayList<Any?>()
