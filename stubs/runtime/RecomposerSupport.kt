// Stand-ins for Compose runtime helpers under renamed packages (signature-plain, for roles no job
// reaches): snapshot globals, observer handles, the persistent ordered set and recompose lambdas.
package snapshots

object SnapshotGlobals {
    @JvmField val emptyAction = Any()
    @JvmField val lock = Any()
    @JvmField var applyObservers: Any? = emptyList<Any?>()

    @JvmStatic fun advanceGlobal(action: Any?) {}
}
