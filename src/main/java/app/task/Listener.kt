package app.task

/** Receives events handed to it; implementers that take none keep the empty default. */
interface Listener {
  fun onEvent(event: Any?) {}

  fun onSuccess(result: Any?) {}

  fun onFailure(failure: Throwable?) {}
}
