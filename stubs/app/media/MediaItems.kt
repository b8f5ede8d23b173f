// Stand-in for expo-media-library's asset rows under the app.media name: one image, video or audio
// row as read from the media store's cursor.
package app.media

class MediaItemFull(
  @JvmField val id: Long, @JvmField val displayName: String?, @JvmField val dateTaken: Long?, @JvmField val dateModified: Long?,
  @JvmField val width: Int?, @JvmField val height: Int?, @JvmField val orientation: Int?, @JvmField val path: String?,
  @JvmField val isFavorite: Int?,
)

class MediaItemVideo(
  @JvmField val id: Long, @JvmField val displayName: String?, @JvmField val dateTaken: Long?, @JvmField val dateModified: Long?,
  @JvmField val width: Int?, @JvmField val height: Int?, @JvmField val orientation: Int?, @JvmField val duration: Long?,
  @JvmField val path: String?, @JvmField val isFavorite: Int?,
)

class MediaItemAudio(
  @JvmField val id: Long, @JvmField val displayName: String?, @JvmField val dateTaken: Long?, @JvmField val dateModified: Long?,
  @JvmField val duration: Long?, @JvmField val path: String?, @JvmField val isFavorite: Int?,
)
