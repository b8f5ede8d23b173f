// Stand-ins for expo-media-library's file helpers (renamed into app.player2): the public folder
// a MIME type goes to, an album's directory, and the media records of asset ids.
package app.player2

import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import app.media.records.MediaRecord
import java.io.File

object MimeTypeResolver {
  /** The public directory for the MIME type: Pictures, Movies or Music (null or other: Pictures). */
  @JvmStatic
  fun getType(mimeType: String?, absolute: Boolean): String {
    val dir = when {
      mimeType == null -> Environment.DIRECTORY_PICTURES
      mimeType.contains("video") -> Environment.DIRECTORY_MOVIES
      mimeType.contains("audio") -> Environment.DIRECTORY_MUSIC
      else -> Environment.DIRECTORY_PICTURES
    }
    return if (absolute) File(Environment.getExternalStorageDirectory(), dir).path else dir
  }

  /** The media records (id, MIME type, file path) of the asset ids, in the media store's order. */
  @JvmStatic
  fun query(context: Context, vararg assetIds: String): List<MediaRecord> {
    if (assetIds.isEmpty()) return emptyList()
    val selection = "_id IN (" + assetIds.joinToString(",") { "?" } + ")"
    val out = ArrayList<MediaRecord>()
    context.contentResolver.query(MediaStore.Files.getContentUri("external"), arrayOf("_id", "mime_type", "_data"), selection, arrayOf(*assetIds), null)?.use {
      while (it.moveToNext()) out.add(MediaRecord(it.getString(0), it.getString(1), it.getString(2)))
    }
    return out
  }
}

object AlbumDirectory {
  /** The album's folder under the public Pictures directory, made if missing. */
  @JvmStatic
  fun getOrCreate(context: Context, album: String): File =
    File(File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES), album).also { it.mkdirs() }
}

/** Stand-in for camera-pipe's capture request key to CameraX option conversion (renamed into app.player2). */
object KeyConverter {
  @JvmStatic fun toOption(key: android.hardware.camera2.CaptureRequest.Key<*>): Any = "camera2.captureRequest.option." + key.name
}
