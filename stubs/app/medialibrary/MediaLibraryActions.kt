// Stand-ins for expo-media-library's file copy actions (scoped: copy into the album; legacy:
// move) and the media scan listener that completes once every path is scanned.
package app.medialibrary

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import app.media.records.MediaRecord
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred

class ActionDispatcher(private val move: Boolean) {
  /** The record's file copied (or moved) into [dir]; the new file. */
  fun copyMediaFile(record: MediaRecord, dir: File, context: Context): File {
    val source = File(record.path ?: throw IllegalStateException("Asset ${record.id} has no file"))
    val target = File(dir, source.name)
    source.copyTo(target, overwrite = true)
    if (move) source.delete()
    return target
  }

  companion object {
    @JvmField val scopedAction = ActionDispatcher(false)
    @JvmField val legacyAction = ActionDispatcher(true)
  }
}

class MediaScanListener(private val counter: AtomicInteger, private val waiter: CompletableDeferred<Unit>) : MediaScannerConnection.OnScanCompletedListener {
  override fun onScanCompleted(path: String?, uri: Uri?) {
    if (counter.decrementAndGet() <= 0) waiter.complete(Unit)
  }
}
