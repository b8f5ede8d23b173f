// Stand-in for a renamed Compose Animatable (a role no job reaches): animateTo sets the value.
package app.anim

open class Animatable2 {
  @JvmField var value: Any? = null
  suspend fun animateTo(target: Any?, spec: Any?) { value = target }
}
