// Stand-in for expo-media-library's (next) content query helpers under the renamed package
// "util": the one in app.cursor.MediaStoreUris.
package util

import android.content.ContentResolver
import android.net.Uri

object ContentQueries {
  @JvmStatic
  suspend fun queryFirstString(resolver: ContentResolver?, uri: Uri?): String? = app.cursor.MediaStoreUris.queryFirstString(resolver, uri)
}
