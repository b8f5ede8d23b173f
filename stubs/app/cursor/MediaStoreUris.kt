// Stand-in for expo-media-library's (next) media store helpers (renamed "MediaStoreUris"): the
// files collection's URI, and the first row's file path of a query, read on the IO dispatcher
// through the code's CursorQueryCoroutine.
package app.cursor

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import callbacks.CoroutineRunner
import kotlinx.coroutines.Dispatchers
import model.Present

object MediaStoreUris {
  @JvmField val contentUri: Uri = MediaStore.Files.getContentUri("external")
  @JvmField val FILES_URI: Uri = contentUri

  @JvmStatic
  suspend fun queryFirstString(resolver: ContentResolver?, uri: Uri?): String? =
    (CoroutineRunner.runFrameIn(Dispatchers.IO, CursorQueryCoroutine(MediaStore.MediaColumns.DATA, resolver, uri, null, null, QueryOneStringReader.INSTANCE, null)) as Present?)?.value
}
