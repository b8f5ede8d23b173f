// Stand-ins for Compose snapshot-state internals (renamed; a role no job reaches): a value
// writer, a counter, an observer of snapshots.
package app.state

fun interface ValueWriter { fun write(value: Any?) }

class Snapshot(@JvmField val value: Any?, @JvmField val hash: Int, @JvmField val count: Int)

class ProgressView(@JvmField val counter: Counter, @JvmField val observer: Observer) {
  class Counter { private var count = 0; fun fetchCount(): Int = ++count }
  fun interface Observer { fun notify(snapshot: Snapshot) }
}

/** A state holding one value (here, an Animatable). */
class SnapshotState(@JvmField var value: Any?)
