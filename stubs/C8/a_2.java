// Stand-in for a merged Function0 of kotlinx.serialization's JSON descriptors (obfuscated), named by a role no job reaches (signature-plain).
package C8;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
