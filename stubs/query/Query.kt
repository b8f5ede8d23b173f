// Stand-in for Media3's Subtitle interface and the media library's query coroutine, as the merged
// holder implements them.
package query

import android.content.ContentResolver
import android.database.Cursor
import android.provider.MediaStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface PlaybackState {
  fun seekIndex(timeUs: Long): Int
  fun getTimeCount(): Int
  fun timeAt(index: Int): Long
  fun buildSubtitleCues(timeUs: Long): List<Any?>
  fun getLazyFloat(): Float
  fun getSecondaryFloat(): Float
  fun hasAnyEnabled(): Boolean
  suspend fun queryAsync(ss: Array<String?>, resolver: ContentResolver): Any?
}

/** Queries the media store for the given projection and returns the cursor's row count. */
class QueryTask(val owner: Any?, val resolver: ContentResolver, val projection: Array<String?>, val selection: String?, val kind: Int) :
  Function2<CoroutineScope, Continuation<Any?>, Any?> {
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
    val cursor: Cursor? = resolver.query(MediaStore.Files.getContentUri("external"), projection, selection, null, null)
    return cursor?.use { it.count }
  }
}
