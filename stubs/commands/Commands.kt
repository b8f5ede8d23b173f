// Stand-in for a command processor's commands under renamed names (signature-plain, for roles no job reaches).
package commands

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class Command

class DirectCommand(@JvmField val payload: Any?) : Command()

class AsyncCommand : Command()

class CommandProcessor {
    @JvmField val scope: CoroutineScope = MainScope()
    fun dispatch(payload: Any?) {}
}
