// Stand-in for Firebase Analytics' scion internals under their obfuscated names: the preferences (m: session pending, q: last session time, r: session id, w: referrer); n3 says a new session is due.
package Qb;

public class Y_2 {
    public static class Flag {
        public boolean value;

        public void b(boolean value) {
            this.value = value;
        }

        public boolean a() {
            return value;
        }
    }

    public static class Time {
        public long value;

        public void f(long value) {
            this.value = value;
        }
    }

    public static class Text {
        public String value;

        public String D() {
            return value;
        }
    }

    public final Flag m = new Flag();
    public final android.util.SparseArray<Object> uriSources = new android.util.SparseArray<>();
    public final Store o = new Store();

    /** The stored trigger URI sources. */
    public android.util.SparseArray j3() {
        return uriSources;
    }

    public static class Store {
        public android.os.Bundle saved;

        public void Y(android.os.Bundle bundle) {
            saved = bundle;
        }
    }
    public final Time q = new Time();
    public final Time r = new Time();
    public final Text w = new Text();
    public long sessionTimeoutMillis = 1800000L;

    public boolean n3(long now) {
        return now - q.value > sessionTimeoutMillis;
    }
}
