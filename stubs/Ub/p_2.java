// Stand-in for Fresco under an obfuscated name: a value descriptor (weight of an entry) and a
// closeable (signature-plain, for roles no job reaches).
package Ub;

public interface p_2 {
    int g(Object p0);

    default void s() {
    }
}
