// Stand-in for Media3's TS extractor under an obfuscated name, named by a role no job reaches (signature-plain).
package y4;

public class h_2 {
    public h_2(long p0, long p1, int p2) {
    }

    public static y4.h_2 d;
}
