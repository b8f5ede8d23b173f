// Stand-in for Google Analytics' flags under an obfuscated name (each gives its default); a role no job reaches.
package Qb;

public final class z_2 {
    public static final Flag T0 = new Flag(false);
    public static final Flag w0 = new Flag(7);

    public static final class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object a(Object unused) {
            return value;
        }
    }

    private z_2() {}
}
