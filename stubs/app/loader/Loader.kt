// Stand-ins for a renamed media loader's state and its launched steps (a role no job reaches).
package app.loader

import app.loader.flow.MediaFlowState

class MediaLoaderState(@JvmField val flow: MediaFlowState)

class ScopeAction(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
  constructor(job: Any?, flow: Any?, completion: Any?) : this(job, flow, completion, 3)
  override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
