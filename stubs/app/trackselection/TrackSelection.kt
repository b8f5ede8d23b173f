// Stand-ins (signature-plain, for roles no job reaches) for Media3's TrackSelectionParameters and its Builder under renamed names, as app.dispatch.EventFilters calls them.
package app.trackselection

/** The video limits the player picks a variant under (Int.MAX_VALUE: none). */
class TrackSelectionSettings(@JvmField val maxWidth: Int = Int.MAX_VALUE, @JvmField val maxHeight: Int = Int.MAX_VALUE,
  @JvmField val maxBitrate: Int = Int.MAX_VALUE)

class TrackSelectionSettingsBuilder(settings: TrackSelectionSettings) {
  private var maxWidth = settings.maxWidth
  private var maxHeight = settings.maxHeight
  private var maxBitrate = settings.maxBitrate

  /** Clears the overrides of a track type (2 video). */
  fun resetType(type: Int) = this

  fun clearOverrides() = this

  fun clearSizeLimit() = setMaxSize(Int.MAX_VALUE, Int.MAX_VALUE)

  fun setMaxSize(width: Int, height: Int) = apply { maxWidth = width; maxHeight = height }

  fun setMaxBitrate(bitrate: Int) = apply { maxBitrate = bitrate }

  fun build() = TrackSelectionSettings(maxWidth, maxHeight, maxBitrate)
}
