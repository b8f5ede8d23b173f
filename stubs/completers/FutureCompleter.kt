// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer under a renamed name, named by
// a TaggedWrapper role no job reaches: records the value or failure it is given.
package completers

class FutureCompleter {
  var value: Any? = null
  var failure: Throwable? = null

  fun set(value: Any?): Boolean {
    this.value = value
    return true
  }

  fun setException(failure: Throwable): Boolean {
    this.failure = failure
    return true
  }
}
