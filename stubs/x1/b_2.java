// Stand-in for Compose's MutableVector under its obfuscated name: size and backing array (c, a
// count, is named by a role no job reaches).
package x1;

public class b_2 {
    public int c;
    public int size;
    public Object[] content;
    /** The backing array under its obfuscated name (c is the count). */
    public Object[] a;

    public b_2() {
    }

    public b_2(int size, Object[] content) {
        this.size = size;
        this.content = content;
        this.a = content;
        this.c = size;
    }

    public void c(Object p0) {
    }

    public void h() {
    }
}
