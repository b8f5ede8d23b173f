// Stand-in for BouncyCastle's ML-KEM under an obfuscated name, named by a role no job reaches (signature-plain).
package gn;

public class d_2 {
    public static short[] a = new short[128];

    public static void a(brimeren.components.ObjectHolder p0, int p1, short p2, short p3, short p4, short p5, short p6) {
    }
}
