// Stand-in for Compose's text toolbar metrics (obfuscated), named by a role no job reaches.
package Ib;

public final class y5 {
    private y5() {}

    public static y5 a(android.content.Context context) {
        return new y5();
    }

    public long x(Object value) {
        return 0L;
    }
}
