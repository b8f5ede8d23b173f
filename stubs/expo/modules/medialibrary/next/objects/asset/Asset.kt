// Stand-in for expo-media-library's (next) Asset object: an asset by its content URI; q reads its
// file path from the media store.
package expo.modules.medialibrary.next.objects.asset

import android.content.ContentResolver
import android.net.Uri
import util.ContentQueries
import queries.NullCursorException

class Asset(@JvmField val contentUri: Uri, @JvmField val resolver: ContentResolver) {
  suspend fun q(): String = ContentQueries.queryFirstString(resolver, contentUri) ?: throw NullCursorException(2)
}
