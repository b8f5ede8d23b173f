// Stand-in for a purchases SDK companion holder (obfuscated), named by a log text no job reaches.
package ue;

public final class z0 {
    public static final d_2 c = new d_2();

    private z0() {}
}
