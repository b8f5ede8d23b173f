// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package l0;

public class T_2 {
    public final Completer i = new Completer();

    public static class Completer {
        public boolean b(Object value) {
            return false;
        }
    }
}
