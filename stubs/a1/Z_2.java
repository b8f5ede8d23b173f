// Stand-in for a Compose measuring helper (obfuscated), named by a role no job reaches.
package a1;

public final class Z_2 {
    private Z_2() {}

    public static java.util.ArrayList n(java.util.List measurables, fk.a_2 constraints) {
        return new java.util.ArrayList();
    }
}
