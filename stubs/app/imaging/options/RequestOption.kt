// Stand-in for a Glide request option key (renamed: the tint colour).
package app.imaging.options

object RequestOption {
  @JvmField val option: Any = "tintColor"
}
