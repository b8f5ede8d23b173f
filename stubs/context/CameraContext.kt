// Stand-ins for expo-camera's view context under renamed names: the cache directory pictures are
// written to and the host's files directory, from the Android context the view runs in.
package context

import android.content.Context
import java.io.File

interface ContextSource {
    class Host(private val dir: File) {
        fun directory(): File = dir
    }

    fun cacheDirectory(): File

    fun host(): Host
}

class CameraContext(private val context: Context) : ContextSource {
    override fun cacheDirectory(): File = context.cacheDir

    override fun host(): ContextSource.Host = ContextSource.Host(context.filesDir)
}
