// Stand-in for expo-media-library's (next) content query helpers under the renamed package
// "util": the first row's file path of a query, read on the IO dispatcher through the code's
// CursorQueryCoroutine and QueryOneStringReader.
package util

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import app.cursor.CursorQueryCoroutine
import app.cursor.QueryOneStringReader
import callbacks.CoroutineRunner
import kotlinx.coroutines.Dispatchers
import model.Present

object ContentQueries {
  @JvmStatic
  suspend fun queryFirstString(resolver: ContentResolver?, uri: Uri?): String? =
    (CoroutineRunner.runFrameIn(Dispatchers.IO, CursorQueryCoroutine(MediaStore.MediaColumns.DATA, resolver, uri, null, null, QueryOneStringReader.INSTANCE, null)) as Present?)?.value
}
