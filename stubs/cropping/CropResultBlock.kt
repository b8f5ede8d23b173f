// Stand-in for the image cropper's result hand-off coroutine, named by a SuspendBlock role no job reaches (signature-plain).
package cropping

class CropResultBlock(val worker: Any?, val bitmap: Any?, val sampled: Any?, completion: Any?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
