// Stand-in for expo-image-picker's options and response records and their enums (JS value in
// `value`).
package expo.modules.imagepicker

import expo.modules.kotlin.records.Record

enum class JSMediaTypes(val value: String) { IMAGES("images"), VIDEOS("videos"), LIVE_PHOTOS("livePhotos") }

enum class MediaTypes { IMAGES, VIDEOS, ALL }

enum class CropShape(val value: String) { RECTANGLE("rectangle"), OVAL("oval") }

enum class CameraType(val value: String) { BACK("back"), FRONT("front") }

enum class DefaultTab(val value: String) { PHOTOS("photos"), ALBUMS("albums") }

class ImagePickerOptions : Record {
  var allowsEditing: Boolean = false
  var allowsMultipleSelection: Boolean = false
  var quality: Double = 1.0
  var selectionLimit: Int = 0
  var base64: Boolean = false
  var exif: Boolean = false
  var mediaTypes: Array<JSMediaTypes> = arrayOf(JSMediaTypes.IMAGES)
  var videoMaxDuration: Int = 0
  var aspect: Pair<Int, Int>? = null
  var shape: CropShape = CropShape.RECTANGLE
  var cameraType: CameraType = CameraType.BACK
  var orderedSelection: Boolean = false
  var defaultTab: DefaultTab = DefaultTab.PHOTOS
  var legacy: Boolean = false

  /** The platform media types the JS ones ask for; it has no field of its own. */
  val nativeMediaTypes: MediaTypes
    get() {
      val images = JSMediaTypes.IMAGES in mediaTypes || JSMediaTypes.LIVE_PHOTOS in mediaTypes
      val videos = JSMediaTypes.VIDEOS in mediaTypes
      return if (images && videos) MediaTypes.ALL else if (videos) MediaTypes.VIDEOS else MediaTypes.IMAGES
    }
}

class ImagePickerAsset : Record {
  var uri: String = ""
  var width: Int = 0
  var height: Int = 0
  var type: String? = null
  var fileName: String? = null
  var fileSize: Long? = null
  var mimeType: String? = null
}

class ImagePickerResponse : Record {
  var canceled: Boolean = false
  var assets: List<ImagePickerAsset>? = null
}
