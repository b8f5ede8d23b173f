// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package Fb;

public class d_2 extends android.os.Handler {
    public d_2(android.os.Looper p0, int p1) {
    }
}
