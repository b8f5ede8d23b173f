// Stand-in for Expo's view definition's property holder under renamed names (signature-plain, for roles no job reaches).
package app.dispatch

class ListenerHolder {
    fun defineProperty(name: String, specs: Array<out Any?>) {}
}
