// Stand-in for the purchases SDK's cached value with its timestamp.
package holders

class CachedValue {
  var value: Any? = null
  var timestamp: Any? = null
}

/** Stand-ins for Compose's float and object state holders (renamed). */
class FloatHolder { @JvmField var current = 0f; fun value(): Float = current }

class ValueHolder { @JvmField var value: Any? = null; fun setValue(value: Any?) { this.value = value } }
