// Stand-in for an animation interpolator under a renamed name.
package app.easing;

public interface EasingCurve {
    float transform(float fraction);
}

