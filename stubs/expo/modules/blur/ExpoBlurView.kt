// Stand-in for expo-blur's view: keeps intensity, tint, reduction factor, blur method and target
// as the module's prop setters (blur.BlurPropertySetter) set them; a blur method other than NONE
// holds a blur view (blur.NoLayoutBlurView) that draws the tint over the content. The target
// is the mounted view JS names by its number; any other number is a BlurTargetException.
package expo.modules.blur

import android.content.Context
import blur.BlurTargetException
import blur.NoLayoutBlurView
import expo.modules.blur.enums.BlurMethod
import expo.modules.blur.enums.TintStyle
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.views.ExpoView

open class ExpoBlurView(context: Context, appContext: AppContext) : ExpoView(context, appContext) {
  var intensity = 50f
  var reductionFactor = 4f
  var tint = TintStyle.DEFAULT
  var method = BlurMethod.NONE
  var target: ExpoBlurTargetView? = null
  var blurView: NoLayoutBlurView? = null

  fun setBlurTargetId(id: Int?) {
    if (id == null) {
      target = null
      return
    }
    target = appContext.mountedView(id) as? ExpoBlurTargetView
      ?: throw BlurTargetException("no blur target view with number $id")
  }

  fun setBlurRadius(intensity: Float) {
    this.intensity = intensity
    blurView?.setBlurRadius(intensity / reductionFactor)
  }

  @JvmName("setTint\$expo_blur_release")
  fun setTintStyle(tint: TintStyle) {
    this.tint = tint
  }

  fun applyBlurReduction(factor: Float) {
    reductionFactor = factor
    setBlurRadius(intensity)
  }

  @JvmName("setBlurMethod")
  fun changeBlurMethod(method: BlurMethod) {
    this.method = method
    val current = blurView
    if (method == BlurMethod.NONE && current != null) {
      removeView(current)
      blurView = null
    } else if (method != BlurMethod.NONE && current == null) {
      blurView = NoLayoutBlurView(context).also { addView(it, LayoutParams(-1, -1)) }
    }
    setBlurRadius(intensity)
  }

  /** The tint at the current intensity: on the blur view, or as the background without one. */
  fun applyTint() {
    val color = tint.colorAt(intensity)
    val current = blurView
    if (current != null) {
      current.setOverlayColor(color)
      setBackgroundColor(0)
    } else {
      setBackgroundColor(color)
    }
  }
}
