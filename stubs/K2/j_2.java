// Stand-in for Compose's IntOffset (obfuscated): a packed x and y.
package K2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
