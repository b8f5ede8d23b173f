// Stand-in for Compose's error helper (obfuscated).
package I1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
