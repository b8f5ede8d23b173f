// Stand-in for a renamed Compose default animation spec holder (a role no job reaches).
package app.dispatch

object AppDispatchers {
  @JvmField val defaultSpec: Any = "spring"
}
