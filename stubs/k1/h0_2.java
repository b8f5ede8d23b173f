// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package k1;

public class h0_2 {
    public Object q, r, w, y;
    public final Field u = new Field();
    public final Selection s = new Selection();

    public static class Field {
        public Object d(Object value) {
            return null;
        }
    }

    public static class Selection {
        public void e(boolean value) {
        }

        public void s() {
        }

        public void f() {
        }
    }
}
