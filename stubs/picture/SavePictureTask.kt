// Stand-in for expo-camera's picture saving (ResolveTakenPicture) under a renamed name: writes the
// captured JPEG to the cache directory's Camera folder, resolves the promise with its uri, width and
// height, and hands the same result to the picture-saved callback (CameraTask's), which sends
// onPictureSaved from the view unless the options ask for a picture reference.
package picture

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import app.camera.extensions.CameraTask
import expo.modules.camera.ExpoCameraView
import expo.modules.camera.PictureOptions
import holders.SharedHolder
import promise.PicturePromise
import java.io.File
import java.util.UUID

class SavePictureTask(
    private val data: ByteArray,
    private val promise: PicturePromise,
    private val options: PictureOptions,
    private val mirror: Boolean,
    private val cacheDirectory: File,
    private val filesDirectory: File,
    private val view: SharedHolder,
) {
    fun run() {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(data, 0, data.size, bounds)
        val file = File(File(cacheDirectory, "Camera").apply { mkdirs() }, UUID.randomUUID().toString() + ".jpg")
        try {
            file.writeBytes(data)
        } catch (e: Exception) {
            promise.reject("E_TAKING_PICTURE_FAILED", "Failed to save the picture: ${e.message}", e)
            return
        }
        val response = Bundle().apply {
            putString("uri", Uri.fromFile(file).toString())
            putInt("width", bounds.outWidth)
            putInt("height", bounds.outHeight)
        }
        promise.resolve(mapOf("uri" to response.getString("uri"), "width" to bounds.outWidth, "height" to bounds.outHeight))
        CameraTask(12, options, view.value as ExpoCameraView).c(response)
    }
}
