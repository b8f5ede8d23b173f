// Stand-in for the image cropper's load result hand-off coroutine, named by a SuspendBlock role no job reaches (signature-plain).
package loading

class LoadResultBlock(val worker: Any?, val result: Any?, completion: Any?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = result
}
