// Stand-in for Compose's per-index animations under its obfuscated name.
package F0;

public interface q_2 extends app.animation.FloatSpec {
    z_2 get(int index);
}
