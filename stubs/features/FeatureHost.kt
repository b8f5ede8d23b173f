// Stand-in for a renamed feature host (a role no job reaches): its registry looks features up by id.
package features

class FeatureRegistry {
  private val features = HashMap<Int, Any?>()
  fun lookup(id: Int): Any? = features[id]
}

class FeatureHost(@JvmField val registry: FeatureRegistry)
