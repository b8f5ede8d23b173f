// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package nb;

public class f_2 {
    public static int a;

    public int c(Object p0, int p1) {
        return 0;
    }
}
