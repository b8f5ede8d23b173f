// Stand-ins for expo-media-library's asset record (id, MIME type, file path) and the default
// collection URI for other MIME types (renamed).
package app.media.records

import android.net.Uri
import android.provider.MediaStore

class MediaRecord(@JvmField val id: String, @JvmField val mimeType: String?, @JvmField val path: String?)

object MediaUriDefault {
  @JvmField val uri: Uri = MediaStore.Files.getContentUri("external")
}
