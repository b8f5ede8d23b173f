// Stand-in for a pointer-input handler lambda under an obfuscated name (no job reaches it): signature-plain.
package H0;

public class j_2 {
    public final int kind;
    public final Object owner;

    public j_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
