// Stand-in for Fresco's BytesRange under a renamed name: the range a "bytes from-to/total"
// Content-Range header names.
package headers

class RangeHeaders(@JvmField val from: Int, @JvmField val to: Int) {
  companion object {
    @JvmStatic
    fun parse(value: String?): RangeHeaders? {
      val match = Regex("bytes (\\d+)-(\\d+)/").find(value ?: return null) ?: return null
      return RangeHeaders(match.groupValues[1].toInt(), match.groupValues[2].toInt())
    }
  }
}
