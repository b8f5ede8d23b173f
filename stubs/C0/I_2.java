// Stand-in for Compose collections under an obfuscated name, named by a role no job reaches (signature-plain).
package C0;

public class I_2 {
    public I_2(int p0) {
    }

    public int[] c;

    public void g(int p0, Object p1) {
    }

    public int d(Object p0) {
        return 0;
    }
}
