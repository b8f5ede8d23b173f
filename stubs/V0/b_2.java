// Stand-in for a Compose list-backed value (obfuscated), named by a role no job reaches (signature-plain).
package V0;

public class b_2 {
    public final java.util.List list;
    public final int offset;

    public b_2(java.util.List list, int offset) {
        this.list = list;
        this.offset = offset;
    }
}
