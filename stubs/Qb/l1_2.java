// Stand-in for Firebase Analytics' scion internals under their obfuscated names: the session lifecycle, over the scion b.
package Qb;

public class l1_2 {
    public Object b;

    public void d3() {
    }

    public void h3() {
    }
}
