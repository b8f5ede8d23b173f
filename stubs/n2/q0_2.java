// Stand-in for a Compose UI node interface under its obfuscated name (y: whether it is still valid).
package n2;

public interface q0_2 {
    boolean y();
}
