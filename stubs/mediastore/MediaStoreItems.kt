// Stand-in for expo-media-library's (next) media store rows (renamed package "mediastore"): one
// row of the files table as read by the media library, by media type.
package mediastore

open class MediaStoreItem

class MediaItemFull(
  @JvmField val mediaId: Long, @JvmField val width: Int?, @JvmField val height: Int?, @JvmField val orientation: Int?,
  @JvmField val path: String?, @JvmField val albumId: Long?, @JvmField val duration: Long?, @JvmField val displayName: String?,
  @JvmField val isFavorite: Int?,
)

class MediaItemVideo(
  @JvmField val mediaId: Long, @JvmField val width: Int?, @JvmField val height: Int?, @JvmField val orientation: Int?,
  @JvmField val path: String?, @JvmField val albumId: Long?, @JvmField val duration: Long?, @JvmField val size: Long?,
  @JvmField val displayName: String?, @JvmField val isFavorite: Int?,
)

class MediaItemAudio(
  @JvmField val mediaId: Long, @JvmField val path: String?, @JvmField val albumId: Long?, @JvmField val duration: Long?,
  @JvmField val size: Long?, @JvmField val displayName: String?, @JvmField val isFavorite: Int?,
)

class MediaStoreImage(@JvmField val item: MediaItemFull) : MediaStoreItem()
class MediaStoreVideo(@JvmField val item: MediaItemVideo) : MediaStoreItem()
class MediaStoreAudio(@JvmField val item: MediaItemAudio) : MediaStoreItem()
