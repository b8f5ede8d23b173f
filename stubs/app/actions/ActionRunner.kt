// Stand-in for a renamed library suspend lambda the media loader launches (a role no job reaches).
package app.actions

class ActionRunner(@JvmField val flow: Any?, @JvmField val job: Any?, @JvmField val hook: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
