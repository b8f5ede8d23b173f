// Stand-in for Compose's VectorizedFloatAnimationSpec under a renamed name (signature-plain, for a role no job reaches).
package app.core;

import app.animation.AnimationVector;
import app.animation.FloatSpec;

/**
 * Ignores anims and play time; Compose's vectorized float spec computes each result from them.
 */
public class CenterControls {
    public final FloatSpec anims;

    public CenterControls(FloatSpec anims) {
        this.anims = anims;
    }

    public AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) { return targetValue; }

    public AnimationVector computeMax(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) { return initialVelocity; }

    public long computeSize(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) { return 0; }

    public AnimationVector combine(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) { return initialVelocity; }
}
