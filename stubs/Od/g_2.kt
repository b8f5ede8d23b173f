// Stand-in for ML Kit's Barcode under its obfuscated name: a detected barcode over its source (the
// app's ResultHolder over the barcode data), whose getters it hands on to.
package Od

import app.scan.BarcodeSource

class g_2(@JvmField val a: BarcodeSource) {
    fun getRawValue(): String? = a.rawValue
    fun getDisplayValue(): String? = a.displayValue
    fun getFormat(): Int = a.format
    fun getValueType(): Int = a.valueType
    fun getCornerPoints(): Array<android.graphics.Point>? = a.cornerPoints
    fun getBoundingBox(): android.graphics.Rect? = a.boundingBox
    fun getUrl() = a.url
}
