// Stand-in for Media3's Consumer under its obfuscated name (signature-plain, for a role no job reaches).
package U3;

public interface k_2 {
    default void accept(Object value) {}
}
