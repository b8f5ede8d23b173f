// Stand-in for Compose text under an obfuscated name, named by roles no job reaches (signature-plain).
package k1;

public class s0_2 {
    public k1.s0_2.Text a;

    public Object b(Object value) {
        return null;
    }

    public k1.s0_2.Value d() {
        return null;
    }

    public long e(long p0) {
        return 0;
    }

    public long f(long p0) {
        return 0;
    }

    public void l(Object p0) {
    }

    public static class Text {
        public Buffer b;

        public void c(boolean changed) {
        }
    }

    public static class Buffer {
        public Buffer a() {
            return this;
        }

        public void k() {
        }
    }

    public static class Value {
        public String c = "";
    }
}
