// Stand-in for Fresco's ImageDecodeOptions.
package imageoptions

import android.graphics.Bitmap

open class DecodeOptions(@JvmField val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888)
