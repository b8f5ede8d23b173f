// Stand-in for Compose's Canvas (obfuscated), named by roles no job reaches.
package T1;

public interface r_2 {
    void d();

    void o();

    /** clipRect */
    default void k(float left, float top, float right, float bottom, int op) {
    }
}
