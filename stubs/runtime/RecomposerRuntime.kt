// Stand-ins for Compose runtime internals under renamed names (signature-plain, for roles no job
// reaches): the recomposer's state, snapshot globals, the running-recomposer set and state readers.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state = MutableStateFlow<Any?>(RecomposerState.Inactive)
    @JvmField var runnerJob: Job? = null
    @JvmField val info = Any()

    fun derivePendingWork(): Any? = null

    fun knownCompositions(): List<Any?> = emptyList()

    companion object {
        @JvmField val runningRecomposers = MutableStateFlow<Any?>(null)
    }
}

object RecomposerErrors { @JvmStatic fun report(message: String) {} }

object RecomposerInfo { @JvmStatic fun unregister(info: Any?) {} }

object RuntimeChecks {
    @JvmStatic fun fail(message: String) { throw IllegalStateException(message) }
}

class Tracker { @JvmField val items: List<Any?> = emptyList() }

class CompositionRecord { @JvmField val tracker = Tracker() }

interface PausableEntry

class PausableEntryImpl : PausableEntry { fun reset() {} }

class RecomposeBlock

class MutableIntHolder { @JvmField var intValue: Int = 0 }

class MutableFloatHolder { @JvmField var floatValue: Float = 0f }

class StateSource

object SnapshotFlows {
    /**
     * The task is never run and the flow completes without emitting, unlike Compose's
     * snapshotFlow, which emits the block's result on collection and again after state it read
     * changes.
     */
    @JvmStatic fun observe(task: readers.StateReadTask): Flow<Any?> = emptyFlow()
}

class ReadObserverManager : managers.ObserverManager()
