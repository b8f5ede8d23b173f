// Stand-in for expo-image-picker's Expo module: registers launchImageLibraryAsync and
// launchCameraAsync with the module host and hands each to the code (CameraControlCoroutine 6 and
// 5 launch the MediaPicker's launchers; the result comes back through the activity result bridge
// and ActivityResultCoroutine 2). A launcher starts the system picker (or camera) for a result from
// the current activity; the picked Uri goes back to JS, or canceled. With allowsEditing the picked
// image is cropped first (the cropped file's Uri goes back).
package expo.modules.imagepicker

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import app.camera.ActivityResultCoroutine
import app.camera.CameraControlCoroutine
import bridge.ActivityResultBridge
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.modules.ModuleDefinitionData
import kotlinx.coroutines.launch
import picker.MediaPicker
import requests.CameraRequest
import requests.ImageLibraryRequest

class ImagePickerModule : Module() {
  private val picker = MediaPicker()
  private var pendingLauncher: MediaPicker.Launcher? = null

  /** The picker's results: the launcher that started the activity gets the picked Uri (or null). */
  private val bridge = ActivityResultBridge { requestCode, resultCode, data ->
    if (requestCode == REQUEST_CODE) pendingLauncher?.deliver(if (resultCode == Activity.RESULT_OK) data?.data else null)
  }

  init {
    picker.imageLibraryLauncher.starter = { start(picker.imageLibraryLauncher, Intent(Intent.ACTION_GET_CONTENT).setType("image/*")) }
    picker.cameraLauncher.starter = { start(picker.cameraLauncher, Intent(MediaStore.ACTION_IMAGE_CAPTURE)) }
  }

  private fun start(launcher: MediaPicker.Launcher, intent: Intent) {
    pendingLauncher = launcher
    appContext.currentActivity!!.startActivityForResult(intent, REQUEST_CODE)
  }

  private fun pick(promise: Promise, step: CameraControlCoroutine, options: Map<String, Any?>? = null) {
    appContext.scope.launch {
      try {
        val picked = step.invoke()
        val uri = if (picked != null && options?.get("allowsEditing") == true) crop(picked as android.net.Uri, options) else picked
        promise.resolve(if (uri == null) mapOf("canceled" to true, "assets" to null) else mapOf("canceled" to false, "assets" to listOf(mapOf("uri" to uri.toString()))))
      } catch (e: Throwable) {
        promise.reject("ERR_IMAGE_PICKER", "${e.javaClass.simpleName}: ${e.message}", e)
      }
    }
  }

  /**
   * The cropper (canhub's, with allowsEditing): the largest centred rect of the options' aspect
   * (the cropper's view would let the user move it), written to the cache by the app's crop job
   * (CoroutineTask 27); the cropped file's Uri goes back to JS.
   */
  private suspend fun crop(source: android.net.Uri, options: Map<String, Any?>): android.net.Uri? {
    val context = appContext.currentActivity!!
    val bitmap = context.contentResolver.openInputStream(source)!!.use { android.graphics.BitmapFactory.decodeStream(it) }
    val aspect = (options["aspect"] as List<*>?)?.map { (it as Number).toFloat() } ?: listOf(bitmap.width.toFloat(), bitmap.height.toFloat())
    val scale = minOf(bitmap.width / aspect[0], bitmap.height / aspect[1])
    val width = (aspect[0] * scale).toInt()
    val height = (aspect[1] * scale).toInt()
    val cropped = android.graphics.Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
    val output = android.net.Uri.fromFile(java.io.File(java.io.File(context.cacheDir, "ImagePicker").apply { mkdirs() }, java.util.UUID.randomUUID().toString() + ".jpg"))
    val quality = ((options["quality"] as Number?)?.toDouble() ?: 1.0).times(100).toInt()
    val job = N6.c_2(context, android.graphics.Bitmap.CompressFormat.JPEG, quality, output)
    app.tasks2.CoroutineTask(27, job, cropped, i6.A_2().apply { b = 1 }).invoke(null)
    return job.result?.uri
  }

  override fun definition(): ModuleDefinitionData = ModuleDefinition {
    Name("ExponentImagePicker")

    OnCreate {
      bridge.markReady()
      appContext.activityResultListeners.add { requestCode, resultCode, data ->
        appContext.scope.launch { ActivityResultCoroutine(bridge, requestCode, resultCode, data).invoke() }
      }
    }

    AsyncFunction("launchImageLibraryAsync") { options: Map<String, Any?>?, promise: Promise ->
      pick(promise, CameraControlCoroutine(picker, ImageLibraryRequest(options), 6), options)
    }

    AsyncFunction("launchCameraAsync") { options: Map<String, Any?>?, promise: Promise ->
      pick(promise, CameraControlCoroutine(picker, CameraRequest(options), 5))
    }
  }

  companion object {
    const val REQUEST_CODE = 2137
  }
}
