// Stand-in for expo-ui's observable state (renamed setter q): holds the last value set.
package expo.modules.ui.state

class ObservableState {
  @JvmField var value: Any? = null
  fun q(value: Any?) { this.value = value }
}
