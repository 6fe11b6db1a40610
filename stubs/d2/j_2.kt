// Stand-in for Compose's LayoutDirection as d2.j_2: the same type as app.unit.LayoutDirection
// (Kotlin callers; Java callers name app.unit.LayoutDirection).
package d2

typealias j_2 = app.unit.LayoutDirection
