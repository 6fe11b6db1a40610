// Stand-in for Compose's PointerEventPass under the app's renamed name.
package app.items

enum class EventPass { Initial, Main, Final }
