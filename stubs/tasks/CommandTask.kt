// Stand-in for a command task under renamed names (signature-plain, for roles no job reaches).
package tasks

import kotlinx.coroutines.CoroutineScope

class CommandTask(val command: commands.AsyncCommand, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
