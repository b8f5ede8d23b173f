// Stand-in for ML Kit's thick-module check under its obfuscated name: no bundled model here.
package Qd;

public final class a_2 {
    private a_2() {}

    public static boolean c() {
        return false;
    }
}
