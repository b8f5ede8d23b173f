// Stand-in for the Compose node that holds the rotation animatables under a renamed name (no job
// reaches it): the two animatables, the spec it animates with, and the fixed spec that may override it.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

open class RotationHost {
  var firstAnimatable: Animatable<Float, AnimationVector1D>? = null
  var secondAnimatable: Animatable<Float, AnimationVector1D>? = null
  var useFixedSpec: Boolean = false
  var animationSpec: AnimationSpec<Float> = tween()
}

object RotationSpecs {
  val fixedSpec: AnimationSpec<Float> = tween()
}
