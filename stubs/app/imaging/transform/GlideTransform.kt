// Stand-ins for Glide's downsample strategy and transformation (renamed).
package app.imaging.transform

enum class DownsampleMode { DEFAULT, NONE }

object GlideDefaults {
  @JvmField val downsampleMode = DownsampleMode.DEFAULT
}

class GlideTransform
