// Stand-in for expo-file-system's legacy module ("ExponentFileSystem"): writes a string to a file
// Uri, and reads one back through the app's FileStreamReader (a window, utf8 or base64); downloadAsync
// fetches a URL over OkHttp into a file Uri through the app's SuspendTask (23), off the caller's thread.
package expo.modules.filesystem.legacy

import android.net.Uri
import app.ui.compose.FileStreamReader
import app.ui.compose.UriUtils
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.modules.ModuleDefinitionData
import kotlinx.coroutines.launch

class FileSystemModule : Module() {
  override fun definition(): ModuleDefinitionData = ModuleDefinition {
    Name("ExponentFileSystem")
    AsyncFunction<Uri, String>("writeAsStringAsync") { uri, contents, promise ->
      val file = UriUtils.toFile(uri)
      file.parentFile?.mkdirs()
      file.writeText(contents)
      promise.resolve(null)
    }
    AsyncFunction<String, Uri, DownloadOptionsLegacy>("downloadAsync") { url, localUri, options, promise ->
      val request = okhttp3.Request.Builder().url(url).apply { options.headers?.forEach { (name, value) -> addHeader(name, value) } }.build()
      val file = UriUtils.toFile(localUri)
      file.parentFile?.mkdirs()
      val callback = object : promises.VideoCallback {
        override fun resolve(value: Any?) = promise.resolve(value)
        override fun reject(code: String, message: String?, cause: Throwable?) = promise.reject(code, message, cause)
      }
      val download = downloads.DownloadRequest(options, transport.HttpClient(okhttp3.OkHttpClient().newCall(request), false), file, false, callback)
      kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
        val completion = object : continuations.Continuation {
          override val context = coroutineContext
          override fun resumeWith(result: Result<Any?>) {}
        }
        app.tasks3.SuspendTask(download, downloads.DownloadHandler(), null, 23).invoke(callbacks.CoroutineScope.of(this), completion)
      }
    }
    AsyncFunction<Uri, ReadingOptions>("readAsStringAsync") { uri, options, promise ->
      UriUtils.toFile(uri).inputStream().use { promise.resolve(FileStreamReader.readStreamContent(it, options.encoding, options)) }
    }
  }
}
