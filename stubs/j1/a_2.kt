// Stand-in for a Compose focus requester under its obfuscated name (j1.a_2): e(null) requests
// focus.
package j1

open class a_2 {
  var focused = false

  fun e(direction: Any?) {
    focused = true
  }
}
