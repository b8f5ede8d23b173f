// Stand-in for expo-media-library's (next) media type (JS value in `value`).
package expo.modules.medialibrary.next.objects.wrappers

enum class MediaType(val value: String) { AUDIO("audio"), IMAGE("image"), VIDEO("video"), UNKNOWN("unknown") }
