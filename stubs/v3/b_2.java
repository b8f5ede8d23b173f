// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package v3;

public class b_2 {
    public static String m(StringBuilder p0, String p1, String p2, String p3) {
        return null;
    }
}
