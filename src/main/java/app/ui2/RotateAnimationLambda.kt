/*
 * Animates one of a RotationHost's two animatables to the stored angle, using the host's fixed
 * spec when its flag is set and the host's own spec otherwise.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class RotateAnimationLambda(
    private val owner: RotationHost,
    private val angle: Float,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            // Returns without animating when the chosen animatable is null.
            val animatable = owner.firstAnimatable ?: return
            val spec = if (owner.useFixedSpec) RotationSpecs.fixedSpec else owner.animationSpec
            animatable.animateTo(angle, spec)
        } else {
            val animatable = owner.secondAnimatable ?: return
            val spec = if (owner.useFixedSpec) RotationSpecs.fixedSpec else owner.animationSpec
            animatable.animateTo(angle, spec)
        }
    }
}
