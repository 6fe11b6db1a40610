// Stand-in for a text field's layout inputs (style, density, font loader) as its cursor reveal reads them.
package app.compose

class LayoutHolder(@JvmField var params: Params) {
    class Params(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontLoader: Any?)
}
