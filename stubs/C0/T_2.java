// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name (signature-plain).
package C0;

public class T_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];

    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }
}
