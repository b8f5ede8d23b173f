// Stand-in for an image library's load coroutine, named by a SuspendBlock role no job reaches (signature-plain).
package gallerytasks

class ImageBlock(val entry: Any?, val source: Any?, completion: Any?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = entry
}
