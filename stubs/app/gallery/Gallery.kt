// Stand-ins for renamed thumbnail caches and their loader lambdas (a role no job reaches).
package app.gallery

class GalleryCache
class ThumbCache

class GalleryCacheLoader(@JvmField val cache: Any?, @JvmField val sink: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class ThumbCacheLoader(@JvmField val cache: Any?, @JvmField val sink: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
