// Stand-in for Fresco's ImageFormat.
package formats

class ImageFormat(val name: String) {
  companion object {
    @JvmField
    val UNKNOWN = ImageFormat("UNKNOWN")
  }
}
