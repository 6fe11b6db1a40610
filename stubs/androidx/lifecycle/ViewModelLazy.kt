// Stand-in for lifecycle's ViewModelLazy: gets the view model of a class from the owner's store on first getValue(), making it with the owner's factory and extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * [viewModelClass] is a KClass or a Class. The three producers are functions of no arguments (a
 * kotlin Function0 or any object with a public invoke()) giving the store (ViewModelStore), the factory (ViewModelProvider.Factory)
 * and the extras (CreationExtras).
 */
class ViewModelLazy(
    private val viewModelClass: Any,
    private val storeProducer: Any,
    private val factoryProducer: Any,
    private val extrasProducer: Any?
) : Lazy<ViewModel> {
    private var cached: ViewModel? = null

    override val value: ViewModel
        get() {
            cached?.let { return it }
            val store = call(storeProducer) as ViewModelStore
            val factory = call(factoryProducer) as ViewModelProvider.Factory
            val extras = (extrasProducer?.let { call(it) } as CreationExtras?) ?: androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
            val made = get(store, factory, extras, javaClass(viewModelClass))
            cached = made
            return made
        }

    override fun isInitialized(): Boolean = cached != null

    companion object {
        private fun call(producer: Any): Any? = when (producer) {
            is Function0<*> -> producer.invoke()
            else -> producer.javaClass.getMethod("invoke").invoke(producer)
        }

        private fun javaClass(c: Any): Class<*> = when (c) {
            is Class<*> -> c
            is kotlin.reflect.KClass<*> -> c.java
            else -> throw IllegalArgumentException("Not a class: $c")
        }

        /** ViewModelProvider.get: the stored one under the default key, or a new one from the factory. */
        @JvmStatic
        fun get(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras, modelClass: Class<*>): ViewModel {
            val name = modelClass.canonicalName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
            val existing = store.map[key] as ViewModel?
            if (modelClass.isInstance(existing)) {
                (factory as? ViewModelProvider.OnRequeryFactory)?.onRequery(existing!!)
                return existing!!
            }
            val extras = MutableCreationExtras(defaultExtras)
            extras.set(ViewModelProvider.VIEW_MODEL_KEY, key)
            val made = factory.create(modelClass, extras)
            store.put(key, made)
            return made
        }
    }
}
