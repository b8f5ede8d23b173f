// Stand-in for expo-camera's barcode result builder under its obfuscated name: the scanned
// barcode as the onBarcodeScanned event's fields (type, data, raw, corner points, bounds).
package Ib

class C_2 {
    companion object {
        private val TYPES = mapOf(1 to "code128", 2 to "code39", 4 to "code93", 8 to "codabar", 16 to "datamatrix", 32 to "ean13",
            64 to "ean8", 128 to "itf14", 256 to "qr", 512 to "upc_a", 1024 to "upc_e", 2048 to "pdf417", 4096 to "aztec")

        @JvmStatic
        fun a(barcode: Od.g_2, image: Td.a_2): Map<String, Any?> {
            val corners = barcode.getCornerPoints().orEmpty().map { mapOf("x" to it.x, "y" to it.y) }
            val box = barcode.getBoundingBox()
            return linkedMapOf(
                "type" to (TYPES[barcode.getFormat()] ?: "unknown"),
                "data" to barcode.getDisplayValue(),
                "raw" to barcode.getRawValue(),
                "cornerPoints" to corners,
                "bounds" to if (box == null) null else mapOf(
                    "origin" to mapOf("x" to box.left, "y" to box.top),
                    "size" to mapOf("width" to box.width(), "height" to box.height()),
                ),
            )
        }
    }
}
