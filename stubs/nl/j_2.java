// Stand-in for an ordering holder (obfuscated): the relation (b).
package nl;

public final class j_2 {
    public static final l_2 b = new l_2() {
        @Override
        public boolean b(ml.w_2 first, ml.w_2 second) {
            return false;
        }

        @Override
        public Object a(ml.w_2 first, ml.w_2 second) {
            return false;
        }
    };

    private j_2() {}
}
