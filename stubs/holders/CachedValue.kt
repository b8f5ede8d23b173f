// Stand-in for the purchases SDK's cached value with its timestamp.
package holders

class CachedValue {
  var value: Any? = null
  var timestamp: Any? = null
}
