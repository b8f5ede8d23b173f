// Stand-in for Compose's VectorizedAnimationSpec under a renamed name (signature-plain, for a role no job reaches).
package app.animation;

public interface VectorizedSpec {
    AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeMax(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long computeSize(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector combine(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isInfinite();
}
