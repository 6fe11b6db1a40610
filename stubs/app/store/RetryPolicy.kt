// Stand-in for DataStore's serializer/initializer wrapper handed to the store in a one-element list: it names the serializer the store uses.
package app.store

import app.serialization.Serializer

class RetryPolicy(@JvmField val serializer: Serializer, @JvmField val next: Any?)
