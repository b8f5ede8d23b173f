// Stand-in for androidx.core under an obfuscated name, named by a role no job reaches (signature-plain).
package S2;

public class a_2 {
    public static int[] e = new int[12];

    public static int[] f = new int[2];
}
