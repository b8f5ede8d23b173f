// Host stand-in for the device's camera (a device, not rebuilt): what is in front of the lens. The
// example sets the scene's colour, which pictures are made of, and the code a barcode in view holds.
package expo.modules.camera

import android.graphics.Color

object CameraDevice {
    @JvmStatic var sceneColor: Int = Color.GRAY
        private set
    @JvmStatic var barcodeInView: String? = null
        private set

    /** Puts a scene of [color] (#rrggbb) and, if given, a QR code holding [barcode] in front of the camera. */
    @JvmStatic
    fun show(color: String, barcode: String?) {
        sceneColor = Color.parseColor(color)
        barcodeInView = barcode
    }
}
