// Stand-ins for expo-media-library's (next) content copy and update helpers (renamed into app.util).
package app.util

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri

object ContentTransfer {
  /** Copies the bytes of [source] into the row [target]. */
  @JvmStatic
  fun updateRelative(resolver: ContentResolver, source: Uri, target: Uri) {
    val input = resolver.openInputStream(source) ?: throw IllegalStateException("Cannot open $source")
    input.use { inp -> (resolver.openOutputStream(target) ?: throw IllegalStateException("Cannot open $target")).use { inp.copyTo(it) } }
  }
}

object MediaStoreUtils {
  @JvmStatic
  fun update(resolver: ContentResolver, uri: Uri, values: ContentValues): Int = resolver.update(uri, values, null, null)
}
