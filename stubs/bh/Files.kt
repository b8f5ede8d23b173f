// Stand-ins for AndroidX DocumentFile under obfuscated names (bh): f_2 a document, d_2 one
// backed by a file Uri.
package bh

import android.net.Uri
import java.io.File

abstract class f_2 {
  abstract fun isFile(): Boolean

  abstract fun length(): Long
}

class d_2(@JvmField val uri: Uri) : f_2() {
  private val file = File(uri.path!!)

  override fun isFile() = file.isFile

  override fun length() = file.length()
}
