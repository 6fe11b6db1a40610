// Stand-in for Compose's Offset as the press handlers receive it (x, y in pixels).
package geometry

class PointOffset(@JvmField val x: Float, @JvmField val y: Float)
