// Stand-in for Compose's PointerEventPass.
package app.items

enum class EventPass { Initial, Main, Final }
