// Stand-in for a Compose layout holder (obfuscated), named by roles no job reaches.
package l2;

public class H_2 {
    public BooleanState g = new BooleanState();
    public Relayout c;
    public boolean d;

    public static class BooleanState {
        public boolean getValue() {
            return false;
        }
    }

    public interface Relayout {
        void l();
    }
}
