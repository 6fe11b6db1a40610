// Stand-in for Compose's LocaleList: its entries (Locale) each hold the platform locale in a.
package y1

class d_2(@JvmField val entries: List<Entry>) : Iterable<d_2.Entry> {
    class Entry(@JvmField val a: Any?)
    override fun iterator(): Iterator<Entry> = entries.iterator()
}
