// Stand-ins for the canhub image cropper's activity and view (members under obfuscated names): the
// view keeps its image, rects, rotation and listeners; the activity records the crop's outcome.
package com.canhub.cropper

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import app.work.CropActivityCallback
import app.work.CropActivityRef
import app.work.CropImageOptions

class CropImageView {
  @JvmField var i1: Any? = null
  @JvmField var j1: Any? = null
  @JvmField var B: CropActivityCallback? = null
  @JvmField var A_3: CropActivityRef? = null
  @JvmField var j: Int = 1
  @JvmField var l: Rect? = null
  @JvmField var m: Rect? = null
  @JvmField var bitmap: Bitmap? = null
  @JvmField var imageUri: Uri? = null
  var cropRect: Rect? = null
  var rotatedDegrees: Int = 0
  val cropPoints: FloatArray get() = cropRect?.let { floatArrayOf(it.left.toFloat(), it.top.toFloat(), it.right.toFloat(), it.bottom.toFloat()) } ?: FloatArray(0)
  val wholeImageRect: Rect? get() = m

  /** Ends the loading state (the loader job is dropped). */
  fun h() { i1 = null; j1 = null }

  /** Shows the loaded bitmap. */
  fun f(bitmap: Bitmap?, resource: Int, uri: Uri?, rotation: Int, sampleSize: Int) {
    this.bitmap = bitmap; imageUri = uri; rotatedDegrees = rotation; j = sampleSize
  }
}

class CropImageActivity : Activity(), CropActivityCallback, CropActivityRef {
  @JvmField var A: CropImageOptions? = null
  @JvmField var B: CropImageView? = null
  @JvmField var resultUri: Uri? = null
  @JvmField var resultError: Exception? = null
  /** The camera picture's Uri, and the launchers of the camera (F) and the gallery (E) for the image source chooser. */
  @JvmField var D: Uri? = null
  @JvmField var F: Launcher<Uri> = Launcher {}
  @JvmField var E: Launcher<String> = Launcher {}

  /** A launcher of an activity for a result. */
  class Launcher<I>(val start: (I) -> Unit) {
    fun a(input: I) = start(input)
  }

  /** Crops and finishes (set result). */
  fun t() { finish() }

  /** Finishes with the crop's URI or error. */
  fun w(uri: Uri?, error: Exception?, sampleSize: Int) { resultUri = uri; resultError = error; finish() }
}
