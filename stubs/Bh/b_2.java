// Stand-in for Media3's media source events under an obfuscated name, named by a role no job reaches (signature-plain).
package Bh;

public class b_2 implements U3.k_2 {
    public b_2(brimeren.components.ObjectHolder p0, q4.C_2 p1, q4.z_2 p2, int p3) {
    }
}
