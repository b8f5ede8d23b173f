// Stand-in for CameraX's MutableOptionsBundle (renamed): options by key.
package bundles

class OptionBundle {
  @JvmField val options = LinkedHashMap<Any?, Any?>()
  fun remove(option: Any?) { options.remove(option) }
}
