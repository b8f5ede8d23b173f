// Stand-in for Media3's media source events under an obfuscated name, named by a role no job reaches (signature-plain).
package i0;

public class a_2 implements U3.k_2 {
    public a_2(int p0, brimeren.components.ObjectHolder p1, q4.z_2 p2) {
    }

    public void accept(Object listener) {
    }
}
