// Stand-in for the purchases SDK's subscriber attribute/verification holder (obfuscated), named
// by the preview customer info.
package ue;

public final class A_2 {
    private A_2() {}

    public static Object a() {
        return null;
    }
}
