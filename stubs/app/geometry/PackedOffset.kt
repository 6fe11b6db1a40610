// Stand-in for Compose's Offset boxed (its packed value: float bits of x high, y low).
package app.geometry

class PackedOffset(@JvmField val packedValue: Long)
