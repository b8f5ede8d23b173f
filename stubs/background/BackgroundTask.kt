// Stand-in for expo-camera's save-picture coroutine body under a renamed name: runs the task on the
// dispatcher it is started on.
package background

import kotlinx.coroutines.CoroutineScope

class BackgroundTask(private val task: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (task as picture.SavePictureTask).run()
        return Unit
    }
}
