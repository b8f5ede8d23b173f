// Stand-in for Fresco's ImageDecodeOptions.
package imageoptions

import android.graphics.Bitmap

class DecodeOptions(val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888)
