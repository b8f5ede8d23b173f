// Stand-in for expo-image-picker's Expo module: registers launchImageLibraryAsync and
// launchCameraAsync with the module host and hands each to the code (CameraControlCoroutine 6 and
// 5 launch the MediaPicker's launchers; the result comes back through the activity result bridge
// and ActivityResultCoroutine 2). A launcher starts the system picker (or camera) for a result from
// the current activity; the picked Uri goes back to JS, or canceled.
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

  private fun pick(promise: Promise, step: CameraControlCoroutine) {
    appContext.scope.launch {
      try {
        val uri = step.invoke()
        promise.resolve(if (uri == null) mapOf("canceled" to true, "assets" to null) else mapOf("canceled" to false, "assets" to listOf(mapOf("uri" to uri.toString()))))
      } catch (e: Throwable) {
        promise.reject("ERR_IMAGE_PICKER", "${e.javaClass.simpleName}: ${e.message}", e)
      }
    }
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
      pick(promise, CameraControlCoroutine(picker, ImageLibraryRequest(options), 6))
    }

    AsyncFunction("launchCameraAsync") { options: Map<String, Any?>?, promise: Promise ->
      pick(promise, CameraControlCoroutine(picker, CameraRequest(options), 5))
    }
  }

  companion object {
    const val REQUEST_CODE = 2137
  }
}
