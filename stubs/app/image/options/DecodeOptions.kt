// Stand-in for Fresco's ImageDecodeOptions under renamed names (signature-plain, for roles no job reaches).
package app.image.options

class DecodeOptions { @JvmField val bitmapConfig: android.graphics.Bitmap.Config? = null }
