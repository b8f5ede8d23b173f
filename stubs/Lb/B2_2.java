// Stand-in for expo-ui's navigation rail content under its obfuscated name (no job mounts it):
// signature-plain.
package Lb;

public final class B2_2 {
    private B2_2() {}

    public static void a(Object state, w1.l_2 composer, int changed) {
    }
}
