// Stand-in for CameraX's Camera2ImplConfig.Builder (renamed): options in a mutable bundle.
package options

import bundles.OptionBundle

class OptionsBuilder(@JvmField val kind: Int) {
  @JvmField val bundle: Any = OptionBundle()
  fun insertAll(from: OptionBundle) { (bundle as OptionBundle).options.putAll(from.options) }

  companion object {
    /** ActivityOptionsCompat's basic options under this renamed name: the platform's, handed back. */
    @JvmStatic
    fun fromBasic(options: android.app.ActivityOptions): android.app.ActivityOptions = options
  }
}
