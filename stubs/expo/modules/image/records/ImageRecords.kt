// Stand-in for expo-image's records: load options, sources, transitions and the events the view
// sends.
package expo.modules.image.records

import android.content.Context
import android.net.Uri
import expo.modules.kotlin.records.Record

class ContentPosition : Record {
  var top: Any? = null
  var bottom: Any? = null
  var right: Any? = null
  var left: Any? = null
}

class ImageErrorEvent : Record {
  var error: String = ""
}

class ImageSource : Record {
  var url: String = ""
  var width: Int = 0
  var height: Int = 0
  var mediaType: String? = null
  var isAnimated: Boolean = false
}

class ImageLoadEvent : Record {
  var cacheType: String = "none"
  var source: ImageSource = ImageSource()
}

class ImageLoadOptions : Record {
  var maxWidth: Int = 0
  var maxHeight: Int = 0
  var tintColor: Int? = null
}

class ImageProgressEvent : Record {
  var loaded: Int = 0
  var total: Int = 0
}

class ImageTransition : Record {
  var duration: Int = 0
}

class SourceMap : Record {
  var uri: String? = null
  var width: Int = 0
  var height: Int = 0
  var scale: Double = 1.0
  var headers: Map<String, String>? = null
  var cacheKey: String? = null
  var parsedUri: Uri? = null

  /** The model Glide loads for this source: its parsed Uri, else its uri string. */
  fun createGlideModelProvider(context: Context): GlideModelProvider? = GlideModelProvider(parsedUri ?: uri)
}

class GlideModelProvider(private val model: Any?) {
  fun getGlideModel(): Any? = model
}
