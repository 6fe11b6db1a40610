// Stand-in for a drag detector's callbacks (key, start, drag, end, cancel) as the app's parallel watcher passes them.
package app.screens

class SyncOptions(@JvmField val key: Any?, @JvmField val onStart: Any?, @JvmField val onDrag: Any?, @JvmField val onPlace: Any?, @JvmField val onEnd: Any?)
