// Stand-in for expo-media-library's (next) save request (renamed): the file to save (target),
// the album folder it goes to (relative to the public storage, as a Uri), the resolver, and the
// step that turns the new row into an Asset (handler).
package app.frame

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import app.assets.ModuleFunction
import expo.modules.medialibrary.next.objects.wrappers.MediaType

class CallbackPair(@JvmField val context: Context, @JvmField val target: Any?, @JvmField val relativeDir: String, @JvmField val handler: Any?) {
  fun resolveUri(): Uri = Uri.parse(relativeDir)

  fun resolver(): ContentResolver = context.contentResolver

  /** The media type from the file's extension. */
  fun fetchMediaType(): MediaType {
    val mime = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension((target as Uri).lastPathSegment?.substringAfterLast('.', "")?.lowercase())
      ?: return MediaType.UNKNOWN
    return when {
      mime.startsWith("image") -> MediaType.IMAGE
      mime.startsWith("video") -> MediaType.VIDEO
      mime.startsWith("audio") -> MediaType.AUDIO
      else -> MediaType.UNKNOWN
    }
  }

  companion object {
    /** The default handler: the saved row as an Asset. */
    @JvmStatic fun assetOf(resolver: ContentResolver) = ModuleFunction { uri -> expo.modules.medialibrary.next.objects.asset.Asset(uri, resolver) }
  }
}
