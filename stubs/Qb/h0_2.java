// Stand-in for Firebase Analytics' scion internals under their obfuscated names: the scion (prefs e, clock k, logger f, events m); e, f and g check a part is set.
package Qb;

public class h0_2 {
    public Y_2 e;
    public g_2 d;
    public xb.a_2 k;
    public O_2 f;
    public K0_2 m;
    public boolean enabled;
    public final Reporter reporter = new Reporter();

    public static class Reporter {
        public void i3() {
        }

        /** The app id. */
        public String j3() {
            return null;
        }
    }

    public boolean a() {
        return enabled;
    }

    public Reporter l() {
        return reporter;
    }

    public static void e(Object part) {
        if (part == null) throw new IllegalStateException("Component not created");
    }

    public static void f(Object part) {
        e(part);
    }

    public static void g(Object part) {
        e(part);
    }
}
