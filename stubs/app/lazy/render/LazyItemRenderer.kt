// Stand-in for Compose's SkippableItem: renders item `index` of the provider inside the saveable state holder
// (here: the provider's renderItem when it has one, keyed by the item key).
package app.lazy.render

object LazyItemRenderer {
    @JvmStatic fun renderItem(provider: app.lazy.LazyItemProvider, stateHolder: Any?, index: Int, key: Any?, composer: Any?, changed: Int) {
        val c = composer as composeruntime.ComposerCore
        c.startGroupKeyed(key)
        // stateHolder is unused here, so saveable item state is not scoped by key.
        val m = provider.javaClass.methods.firstOrNull { it.name == "renderItem" && it.parameterCount == 4 }
        m?.invoke(provider, index, key, composer, 0)
        c.endCurrent()
    }
}
