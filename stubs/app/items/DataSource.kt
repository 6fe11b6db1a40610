// Stand-in for Compose's PointerInputScope as the app's gesture loaders receive it.
package app.items

interface DataSource
