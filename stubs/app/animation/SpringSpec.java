// Stand-in for Compose's FloatSpringSpec under a renamed name (signature-plain, for a role no job reaches).
package app.animation;

public class SpringSpec extends F0.B_2 {
    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
