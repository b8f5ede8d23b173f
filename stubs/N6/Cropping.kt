// Stand-ins for the canhub image cropper's crop job under obfuscated names: the job (c_2: context,
// output format, quality and Uri, and the result it is handed), its result (a_2) and the bitmap
// writer (h_2.v: compresses the cropped bitmap into the output Uri).
package N6

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

class a_2(@JvmField val bitmap: Bitmap?, @JvmField val uri: Uri?, @JvmField val error: Exception?, @JvmField val sampleSize: Any?)

class c_2(@JvmField val a: Context, @JvmField val q: Bitmap.CompressFormat, @JvmField val r: Int, @JvmField val s: Uri) {
    @JvmField var result: a_2? = null

    companion object {
        /** The job's end: its result, for the cropper's activity to finish with. */
        @JvmStatic
        fun a(job: c_2, result: a_2) {
            job.result = result
        }
    }
}

object h_2 {
    @JvmStatic
    fun v(context: Context, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, uri: Uri): Uri {
        context.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(format, quality, it) }
        return uri
    }
}
