// Stand-ins for the album request's action and task listeners (renamed library lambdas) that
// MediaSuspendLambda's album permission request hands on; a role no job reaches.
package app.tasks2

class ClosureAction(@JvmField val repository: Any?, @JvmField val spec: Any?) {
  @JvmField var inner: Any? = null
}

class ConsumerAction(@JvmField val kind: Int, @JvmField val target: Any?)
