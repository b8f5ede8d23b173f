// Stand-in for Compose's Constraints accessors (obfuscated), named by a role no job reaches.
package K2;

public final class a_2 {
    private a_2() {}

    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
