// Stand-in for Compose's cursor update lambda under renamed names (signature-plain, for roles no job reaches).
package cursor

import autofill.SessionHolder
import autofill.ViewInputManager
import kotlinx.coroutines.CoroutineScope

class CursorUpdateTask(holder: SessionHolder, manager: ViewInputManager, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
