// Stand-in for Fresco's UriUtil under an obfuscated name.
package z7;

public final class a_2 {
    private a_2() {}

    /** The Uri's scheme. */
    public static String b(android.net.Uri uri) {
        return uri.getScheme();
    }
}
