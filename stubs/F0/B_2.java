// Stand-in for Compose's spring spec under its obfuscated name (damping, stiffness, visibility threshold).
package F0;

public class B_2 implements z_2 {
    public final float damping;
    public final float stiffness;
    public final float threshold;

    public B_2(float damping, float stiffness, float threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
