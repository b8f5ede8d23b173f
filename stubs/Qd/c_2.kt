// Stand-in for ML Kit's barcode scanner (a device's detector, not rebuilt) under its obfuscated
// name: it reads the code the camera device stand-in has in view, a QR code filling the image's
// middle, and gives it as ML Kit's barcode over the app's ResultHolder.
package Qd

import android.graphics.Point
import app.adapter.ResultHolder
import app.util.BarcodeData
import app.util.UrlData
import expo.modules.camera.CameraDevice

class c_2 {
    fun b(image: Td.a_2): Ub.i_2 {
        val value = CameraDevice.barcodeInView ?: return Ub.i_2(emptyList<Any?>(), null)
        val data = BarcodeData()
        data.format = FORMAT_QR_CODE
        data.rawValue = value
        data.displayValue = value
        data.rawBytes = value.toByteArray()
        val left = image.width / 4
        val top = image.height / 4
        data.cornerPoints = arrayOf(Point(left, top), Point(image.width - left, top), Point(image.width - left, image.height - top), Point(left, image.height - top))
        if (value.startsWith("http://") || value.startsWith("https://")) {
            data.valueType = TYPE_URL
            data.url = UrlData().also { it.url = value }
        } else {
            data.valueType = TYPE_TEXT
        }
        return Ub.i_2(listOf(Od.g_2(ResultHolder(0, data))), null)
    }

    companion object {
        const val FORMAT_QR_CODE = 256
        const val TYPE_TEXT = 7
        const val TYPE_URL = 8
    }
}
