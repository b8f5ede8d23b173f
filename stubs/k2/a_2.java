// Stand-in for Compose's error helper (obfuscated).
package k2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
