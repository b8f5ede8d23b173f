// Stand-ins for renamed Compose suspend lambdas a launch step starts (a role no job reaches).
package app.blocks

interface CoroutineBody

class CoroutineBlock(@JvmField val job: Any?, @JvmField val body: CoroutineBody?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
