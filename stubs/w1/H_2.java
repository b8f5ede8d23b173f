// Stand-in for Compose's ComposerImpl (obfuscated), named by roles no job reaches.
package w1;

public class H_2 implements l_2 {
    public long T;
    public boolean S;
    private Object slot = k_2.a;

    public boolean O(int force, boolean mustRun) {
        return mustRun || force != 0;
    }

    public Object L() {
        return slot;
    }

    public void h0(Object value) {
        slot = value;
    }

    public boolean h(Object value) {
        return true;
    }

    public m0_2 l() {
        return null;
    }

    public void R() {
    }

    public void a0() {
    }

    public void k(Object factory) {
    }

    public void k0() {
    }

    public void p(boolean end) {
    }
}
