// Stand-in for Media3's media source events under an obfuscated name, named by a role no job reaches (signature-plain).
package q4;

public class F_2 implements U3.k_2 {
    public F_2(brimeren.components.ObjectHolder p0, q4.u_2 p1, q4.z_2 p2, int p3) {
    }

    public void accept(Object listener) {
    }
}
