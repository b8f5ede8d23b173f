// Stand-in for Compose's per-index animations under its obfuscated name.
package F0;

public interface q_2 {
    z_2 get(int index);
}
