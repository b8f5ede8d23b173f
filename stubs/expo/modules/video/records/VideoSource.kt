// Stand-in for expo-video's source record (its URI).
package expo.modules.video.records

class VideoSource(@JvmField val uri: String? = null)
