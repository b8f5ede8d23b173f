// Stand-in for an event-queue handler (obfuscated), named by a role no job reaches.
package K;

public class u_2 {
    public Object o;
    public Gate n = new Gate();
    public Ik.e_2 t;
    public java.util.Map c = new java.util.HashMap();
    public Object p;
    public java.util.Map q;
    public java.util.Map r;

    public static class Gate {
        public boolean b() {
            return false;
        }
    }

    public Object q(java.util.List events, Vj.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void a(Object value) {
    }

    public void f(java.util.List events, int index, j_2 event, boolean remove) {
    }

    public void s(java.util.List events, int index, o_2 event) {
    }

    public void v() {
    }

    public void h(java.util.List events, int index, boolean remove) {
    }

    public Object k(java.util.List events, int index, n event, Vj.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
