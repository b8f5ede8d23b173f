// Stand-in for Compose's snapshot scope under renamed names (signature-plain, for roles no job reaches).
package app.snapshot

class SnapshotScope {
    fun readObserver(): Any? = null
    companion object {
        @JvmStatic fun current(): SnapshotScope? = null
        @JvmStatic fun enterNonObservable(scope: SnapshotScope?): SnapshotScope? = null
        @JvmStatic fun restoreNonObservable(scope: SnapshotScope?, previous: SnapshotScope?, observer: Any?) {}
    }
}
