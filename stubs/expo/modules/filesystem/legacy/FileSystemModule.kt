// Stand-in for expo-file-system's legacy module ("ExponentFileSystem"): writes a string to a file
// Uri, and reads one back through the app's FileStreamReader (a window, utf8 or base64).
package expo.modules.filesystem.legacy

import android.net.Uri
import app.ui.compose.FileStreamReader
import app.ui.compose.UriUtils
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.modules.ModuleDefinitionData

class FileSystemModule : Module() {
  override fun definition(): ModuleDefinitionData = ModuleDefinition {
    Name("ExponentFileSystem")
    AsyncFunction<Uri, String>("writeAsStringAsync") { uri, contents, promise ->
      val file = UriUtils.toFile(uri)
      file.parentFile?.mkdirs()
      file.writeText(contents)
      promise.resolve(null)
    }
    AsyncFunction<Uri, ReadingOptions>("readAsStringAsync") { uri, options, promise ->
      UriUtils.toFile(uri).inputStream().use { promise.resolve(FileStreamReader.readStreamContent(it, options.encoding, options)) }
    }
  }
}
