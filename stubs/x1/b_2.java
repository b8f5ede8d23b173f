// Stand-in for Compose's MutableVector under its obfuscated name: size and backing array; c is the
// count a role no job reaches reads.
package x1;

public class b_2 {
    public int size;
    public Object[] content;
    public int c;

    public b_2(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
