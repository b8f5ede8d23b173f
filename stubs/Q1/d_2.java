// Stand-in for Compose's CacheDrawScope under its obfuscated name (a ValueMapper role no job
// reaches): a the draw scope (h its packed size), a(..) the draw result.
package Q1;

public class d_2 {
    public final Scope a = new Scope();

    public Object a(Object result) {
        return result;
    }

    public static class Scope {
        public long size;

        public long h() {
            return size;
        }
    }
}
