// Stand-in for expo-camera's Expo module (ExpoCamera): registers the camera view (CameraView, with
// its events and the facing, picture-size, zoom, torch, flash, autofocus and barcode-scanning props: the
// camera settings go through the app's config update, scanning analyses the device's frame) and takePictureAsync, which takes a picture
// with a mounted camera view (the view's number as the start mounts it) and hands it to the app's
// code to save.
package expo.modules.camera

import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.modules.ModuleDefinitionData

class CameraViewModule : Module() {
    override fun definition(): ModuleDefinitionData = ModuleDefinition {
        Name("ExpoCamera")

        View(ExpoCameraView::class) {
            Events("onCameraReady", "onPictureSaved", "onBarcodeScanned", "onMountError")
            Prop("facing") { view: ExpoCameraView, facing: String? -> view.facing = facing ?: "back" }
            Prop("barcodeScannerEnabled") { view: ExpoCameraView, enabled: Boolean? -> view.barcodeScannerEnabled = enabled == true }
            Prop("zoom") { view: ExpoCameraView, zoom: Double? -> view.zoom = (zoom ?: 0.0).toFloat() }
            Prop("enableTorch") { view: ExpoCameraView, torch: Boolean? -> view.enableTorch = torch == true }
            Prop("flash") { view: ExpoCameraView, mode: String? -> view.flash = mode ?: "off" }
            Prop("autofocus") { view: ExpoCameraView, mode: String? -> view.autofocus = mode ?: "on" }
            OnViewDidUpdateProps { view: ExpoCameraView ->
                view.updateCamera()
                if (view.barcodeScannerEnabled) view.analyzeFrame()
            }
            Prop("pictureSize") { view: ExpoCameraView, size: String? ->
                val parts = size?.split('x')?.map { it.trim().toInt() }
                if (parts != null && parts.size == 2) view.pictureSize = parts[0] to parts[1]
            }
        }

        AsyncFunction("takePictureAsync") { options: Map<String, Any?>?, viewTag: Int, promise: Promise ->
            val view = appContext.mountedView(viewTag) as ExpoCameraView?
            if (view == null) {
                promise.reject("E_NO_VIEW", "No camera view $viewTag", null)
            } else {
                val quality = (options?.get("quality") as Number?)?.toDouble() ?: 1.0
                view.takePicture(PictureOptions(quality, options?.get("pictureRef") == true), promise)
            }
        }
    }
}
