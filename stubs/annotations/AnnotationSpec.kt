// Stand-in for the reflection metadata layer's annotation entry (renamed package annotations):
// one annotation on a described class or property, as kind, annotation class and arguments.
package annotations

open class AnnotationSpec(
  @JvmField val kind: Int,
  @JvmField val annotationClass: Class<*>,
  @JvmField val arguments: Map<String, Any?>
) {
  /** A pair's slots, as a directory's profile entry reads them. */
  @JvmField var first: Any? = null
  @JvmField var second: Any? = null
}

/** The arguments of an annotation written without any. */
object AnnotationArguments {
  @JvmField val DEFAULT: Map<String, Nothing> = Sj.x_2.a
}
