// Stand-in for expo-media-library's (next) records: asset info and metadata, location, shape and
// sort descriptor.
package expo.modules.medialibrary.next.records

import android.net.Uri
import expo.modules.kotlin.records.Record
import expo.modules.medialibrary.next.objects.wrappers.MediaType

enum class AssetField(val value: String) { CREATION_TIME("creationTime"), MODIFICATION_TIME("modificationTime"), MEDIA_TYPE("mediaType"), WIDTH("width"), HEIGHT("height"), DURATION("duration") }

class AssetInfo : Record {
  var id: Uri = Uri.EMPTY
  var creationTime: Long? = null
  var duration: Long? = null
  var filename: String = ""
  var height: Int = 0
  var width: Int = 0
  var mediaType: MediaType = MediaType.UNKNOWN
  var modificationTime: Long? = null
  var uri: Uri = Uri.EMPTY
  var isFavorite: Boolean = false

  constructor()
  constructor(id: Uri, creationTime: Long?, duration: Long?, filename: String, height: Int, width: Int, mediaType: MediaType, modificationTime: Long?, uri: Uri, isFavorite: Boolean) {
    this.id = id; this.creationTime = creationTime; this.duration = duration; this.filename = filename; this.height = height
    this.width = width; this.mediaType = mediaType; this.modificationTime = modificationTime; this.uri = uri; this.isFavorite = isFavorite
  }
}

class AssetMetadata : Record {
  var id: Uri = Uri.EMPTY
  var creationTime: Long? = null
  var duration: Long? = null
  var filename: String? = null
  var height: Int? = null
  var width: Int? = null
  var mediaType: MediaType = MediaType.UNKNOWN
  var modificationTime: Long? = null
  var isFavorite: Boolean = false
}

class Location : Record {
  var latitude: Double? = null
  var longitude: Double? = null
}

class Shape : Record {
  var width: Int = 0
  var height: Int = 0

  constructor()
  constructor(width: Int, height: Int) { this.width = width; this.height = height }
  operator fun component1() = width
  operator fun component2() = height
}

class SortDescriptor : Record {
  var key: AssetField = AssetField.CREATION_TIME
  var ascending: Boolean? = null
}
