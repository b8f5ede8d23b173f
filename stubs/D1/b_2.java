// Stand-in for kotlinx.collections.immutable's PersistentHashMap under its obfuscated name: a root
// (a) and its size.
package D1;

public class b_2 {
    public final m a;
    public final int size;

    public b_2(m a, int size) {
        this.a = a;
        this.size = size;
    }
}
