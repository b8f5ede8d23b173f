// Stand-in for DataStore's active-files registry (obfuscated): the paths in use (d) and its lock (e).
package r3;

public final class z_2 {
    public static final java.util.Set<String> d = new java.util.HashSet<>();
    public static final Object e = new Object();

    private z_2() {}
}
