// Stand-in for a Compose subcompose layout owner (obfuscated), named by a role no job reaches.
package l2;

public class r0_2 {
    public State a() {
        return new State();
    }

    public static class State {
        public n2.F_2 a = new n2.F_2();
        public int n;
        public Slots f = new Slots();
    }

    public static class Slots {
        public Object[] c = new Object[0];
        public long[] a = new long[0];
    }
}
