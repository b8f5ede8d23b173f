/*
 * Either spins one animatable endlessly or returns it to zero, depending on variant.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class RotationResetLambda(private val animatable: Animatable<Float, AnimationVector1D>, private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            // Each 4666 ms linear cycle runs to 360 and then restarts from the start value, so
            // this call does not complete on its own.
            animatable.animateTo(360f, infiniteRepeatable(tween(4666, easing = LinearEasing), RepeatMode.Restart))
        } else {
            // Any variant other than 0 animates back to 0 with the default spec.
            animatable.animateTo(0f)
        }
    }
}
