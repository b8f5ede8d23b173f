// Stand-in for Media3's util under an obfuscated name, named by a role no job reaches (signature-plain).
package U3;

public class L_2 {
    public long b(long p0) {
        return 0;
    }
}
