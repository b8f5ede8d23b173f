// Stand-in for Compose's LayoutNode (obfuscated), named by roles no job reaches.
package n2;

public class F_2 {
    public Object h;
    public Delegate G = new Delegate();

    public Object o() {
        return null;
    }

    public boolean q() {
        return false;
    }

    public static void V(F_2 node, boolean force, int mask) {
    }

    public static void X(F_2 node, boolean force, int mask) {
    }

    public static class Delegate {
        public boolean e;
        public Flag p = new Flag();
        public Flag2 q;
    }

    public static class Flag {
        public boolean z;
    }

    public static class Flag2 {
        public boolean t;
    }

    /** The node's density. */
    public K2.c_2 y;
}
