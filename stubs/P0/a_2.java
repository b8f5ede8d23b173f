// Stand-in for Compose runtime under an obfuscated name, named by a role no job reaches (signature-plain).
package P0;

public class a_2 {
    public static void a(String p0) {
    }

    public static void c(String p0) {
    }

    public static void e(String p0) {
    }
}
