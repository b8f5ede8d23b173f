// Stand-in for expo-camera's camera view (ExpoCameraView): shows the camera device's preview and
// takes pictures from it. A picture is saved by the app's code (SuspendTask's save on the IO
// dispatcher), which ends in onPictureSaved; the view's JS events go through the module host.
package expo.modules.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.os.Bundle
import app.camera.CameraConfigUpdateTask
import app.camera.CameraControlCoroutine
import app.camera.CameraSource
import app.camera.ScreenFlashCoroutine
import app.flash.FlashController
import app.camera.UseCaseCameraRequestControlImpl
import app.camera.coroutines.SuspendTask
import app.tasks2.CoroutineTask
import context.CameraContext
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.viewevent.EventDispatcher
import expo.modules.kotlin.views.ExpoView
import kotlinx.coroutines.launch
import promise.PicturePromise
import java.io.ByteArrayOutputStream

class ExpoCameraView(context: Context, appContext: AppContext) : ExpoView(context, appContext) {
    private val onCameraReady by EventDispatcher<Map<String, Any?>>()
    private val onPictureSaved by EventDispatcher<Map<String, Any?>>()
    val onBarcodeScanned by EventDispatcher<Map<String, Any?>>()

    var facing: String = "back"
    var pictureSize: Pair<Int, Int> = 64 to 48
    var barcodeScannerEnabled = false
    var zoom = 0f
    var enableTorch = false
    var autofocus = "on"
    var flash = "off"

    /** The view's screen flash (a white screen lighting a front-camera picture), as camera-pipe drives it. */
    val screenFlash = FlashController()

    /** The camera's request control (camera-pipe's): the options the last update applied. */
    val control = UseCaseCameraRequestControlImpl()

    init {
        setBackgroundColor(CameraDevice.sceneColor)
    }

    fun cameraReady() = onCameraReady(emptyMap())

    /** Captures the device's current scene as a JPEG and saves it through the app's code. */
    fun takePicture(options: PictureOptions, promise: Promise) {
        val (width, height) = pictureSize
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(CameraDevice.sceneColor) }
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, (options.quality * 100).toInt(), it) }.toByteArray()
        appContext.scope.launch {
            // Screen flash: the flash is applied on the main thread (ScreenFlashCoroutine 1); the view turns
            // white and completes the flash listener, whose completion is awaited (kind 0) before the picture is saved.
            if (flash == "screen") {
                ScreenFlashCoroutine(1, SCREEN_FLASH_TIMEOUT_MS, screenFlash).invoke()
                val listener = kotlinx.coroutines.Job()
                if (screenFlash.applied) setBackgroundColor(android.graphics.Color.WHITE).also { listener.complete() }
                ScreenFlashCoroutine(0, SCREEN_FLASH_TIMEOUT_MS, listener).invoke()
                android.util.Log.i("ExpoCamera", "screen flash applied ${screenFlash.applied} (timeout ${screenFlash.timeoutMs} ms), listener done ${listener.isCompleted}")
                setBackgroundColor(CameraDevice.sceneColor)
            }
            SuspendTask(bytes, PicturePromise(promise), options, CameraContext(context), this@ExpoCameraView, 11).invoke(null)
        }
    }

    /**
     * The camera's image analysis (after each round of props while scanning is on): one frame of the device's scene goes to the app's barcode
     * reading (CoroutineTask 0 with the ML Kit scanner); each code found is sent as onBarcodeScanned.
     */
    fun analyzeFrame() {
        val (width, height) = pictureSize
        val frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(CameraDevice.sceneColor) }
        val scanner = X5.j_2().apply { c = Qd.c_2() }
        appContext.scope.launch {
            for (result in CoroutineTask(0, null, frame, scanner).invoke(null) as List<*>) {
                onBarcodeScanned(result as Map<String, Any?>)
            }
        }
    }

    /**
     * Applies the camera settings (after each round of props) through the app's config update
     * (CameraConfigUpdateTask 1: the Camera2 options merged with the other scopes' and applied);
     * with autofocus off, focus and metering are cancelled (CameraControlCoroutine 0).
     */
    fun updateCamera() {
        val options = mapOf<String, Any?>(
            "android.control.zoomRatio" to 1f + zoom * 9f,
            "android.flash.mode" to if (enableTorch) 2 else 0,
            "android.control.afMode" to if (autofocus == "off") 0 else 4,
        )
        appContext.scope.launch {
            control.session.calls.clear()
            (CameraConfigUpdateTask(control, CameraSource(), options).invoke() as kotlinx.coroutines.Deferred<*>).await()
            if (autofocus == "off") (CameraControlCoroutine(control, 0).invoke() as kotlinx.coroutines.Deferred<*>?)?.await()
            // The preview size comes from the display cache (AppSingleton), which a display change clears.
            val preview = app.camera.InstanceProvider().getInstance(context).previewSize
            android.util.Log.i("ExpoCamera", "camera request ${control.applied}, session ${control.session.calls}, preview $preview")
        }
    }

    /** The saved picture's result, as the picture-saved callback hands it on. */
    fun onPictureSaved(response: Bundle) {
        onPictureSaved(mapOf("id" to id, "data" to response.keySet().sorted().associateWith { response.get(it) }))
    }

    companion object {
        /** CameraX's wait for the screen flash to show (ImageCapture's 3 seconds). */
        const val SCREEN_FLASH_TIMEOUT_MS = 3000L

        /** The preview's surface provider hands the texture to the surface request (no frames here). */
        @JvmStatic
        fun b(texture: SurfaceTexture, view: ExpoCameraView, request: N.I0_2) {}
    }
}

/** expo-camera's takePicture options (the fields the code reads). */
class PictureOptions(val quality: Double = 1.0, val pictureRef: Boolean = false)
