// Stand-in for expo-media-library's (next) pending insert (renamed): a new row in the media
// type's collection, pending until its bytes are copied.
package app.mediastore

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import expo.modules.medialibrary.next.objects.wrappers.MediaType

object PendingMediaInserter {
  @JvmStatic
  fun insert(mediaType: MediaType, resolver: ContentResolver, relativePath: String, displayName: String): Uri {
    val collection = when (mediaType) {
      MediaType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
      MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
      MediaType.AUDIO -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
      MediaType.UNKNOWN -> MediaStore.Files.getContentUri("external")
    }
    val values = ContentValues().apply {
      put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
      put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
      put(MediaStore.MediaColumns.IS_PENDING, 1)
    }
    return resolver.insert(collection, values) ?: throw IllegalStateException("Failed to create the media row")
  }
}
