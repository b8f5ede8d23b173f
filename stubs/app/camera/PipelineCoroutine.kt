// Stand-in for a renamed library suspend lambda the media loader launches (a role no job
// reaches): its body ends at once.
package app.camera

class PipelineCoroutine(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
  Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
