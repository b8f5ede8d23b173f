// Stand-in for Media3's media source events under an obfuscated name, named by a role no job reaches (signature-plain).
package q4;

public class z_2 {
    public z_2(int p0, int p1, R3.q_2 p2, int p3, Object p4, long p5, long p6) {
    }
}
