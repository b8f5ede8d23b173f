// Stand-in for expo-media-library's (next) media type (JS value in `value`).
package expo.modules.medialibrary.next.objects.wrappers

enum class MediaType(val value: String) { AUDIO("audio"), IMAGE("image"), VIDEO("video"), UNKNOWN("unknown");

  /** The media store's media_type value. */
  fun toMediaStoreValue(): Int = when (this) { IMAGE -> 1; AUDIO -> 2; VIDEO -> 3; UNKNOWN -> 0 }
}
