// Stand-in for a Compose runtime batch consumer: takes the items it handles out of the buffer.
package batching

interface BatchHandler {
  fun handle(buffer: ArrayDeque<Any?>)
}
