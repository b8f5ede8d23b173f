// Stand-in for Media3's TrackGroup, TrackSelectionOverride and MimeTypes under renamed names.
package media

/** A group of tracks of one type (2 video, 1 audio, ...); the formats are R3.q_2. */
class TrackSet(@JvmField val type: Int, @JvmField val formats: Array<R3.q_2>) {
  @JvmField val length: Int = formats.size
}

class SelectionOverride(@JvmField val group: TrackSet, @JvmField val trackIndex: Int)

object MimeTypeUtils {
  /** normalizeMimeType: lower case, with the common aliases mapped to their standard names. */
  @JvmStatic
  fun normalize(mimeType: String?): String? = when (val lower = mimeType?.trim()?.lowercase()) {
    null -> null
    "audio/mp3" -> "audio/mpeg"
    "audio/x-mpegurl", "application/vnd.apple.mpegurl" -> "application/x-mpegurl"
    else -> lower
  }
}
