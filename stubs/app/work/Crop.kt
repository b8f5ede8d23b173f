// Stand-ins for the image cropper's (canhub) renamed internals: the activity and view
// listeners, the options, the load and crop results and the weak holders of the view.
package app.work

import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import java.lang.ref.WeakReference

interface CropActivityCallback
interface CropActivityRef

class CropImageOptions {
  @JvmField var cropRect: Rect? = null
  @JvmField var rotation: Int = 0
  @JvmField var finishOnSave: Boolean = false
}

class CropResult(@JvmField val uri: Uri?, @JvmField val error: Exception?, @JvmField val sampleSize: Int, @JvmField val bitmap: Bitmap?) {
  constructor(bitmap: Bitmap?, uri: Uri?, error: Exception?, sampleSize: Int) : this(uri, error, sampleSize, bitmap)
}

class CropRequestResult(
  @JvmField val uri: Uri?, @JvmField val bitmap: Bitmap?, @JvmField val sampleSize: Int, @JvmField val rotation: Int,
  @JvmField val cropRect: Rect?, @JvmField val wholeRect: Rect?, @JvmField val error: Exception?,
)

class CropResultHolder(view: Any?) { @JvmField val viewRef = WeakReference(view) }
class CropViewHolder(view: Any?) { @JvmField val viewRef = WeakReference(view) }
