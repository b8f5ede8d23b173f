// Stand-in for a Compose packed value helper (obfuscated), named by a role no job reaches.
package Eb;

public final class f_2 {
    private f_2() {}

    public static Object c(long packed) {
        return packed;
    }
}
