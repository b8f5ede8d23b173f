// Stand-in for a process-wide config holder under an obfuscated name (a role no job reaches): a() gives the
// current one; nothing configures it here, so e() is false.
package fj;

public final class y_2 {
    private static final y_2 current = new y_2();
    private Object first;
    private Object second;
    private boolean configured;

    public static Holder a() {
        return current.holder;
    }

    private final Holder holder = new Holder();

    public final class Holder {
        public boolean e() {
            return configured;
        }

        public Object a() {
            return first;
        }

        public Object b() {
            return second;
        }
    }
}
