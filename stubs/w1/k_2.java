// Stand-in for Compose runtime's Composer.Companion under its obfuscated name: a is Empty, the
// value of a slot not yet remembered.
package w1;

public final class k_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private k_2() {}
}
