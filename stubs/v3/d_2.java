// Stand-in for a Compose layout receiver under its obfuscated name (a ValueMapper role no job
// reaches): d sets a value under a key.
package v3;

public class d_2 {
    public final java.util.Map<Object, Long> values = new java.util.HashMap<>();

    public void d(Object key, long value) {
        values.put(key, value);
    }

    public final java.util.Map a = new java.util.HashMap();
}
