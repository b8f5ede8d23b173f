// Stand-in for the purchases SDK's subscriber-attributes poster (obfuscated): holds the backend.
package oe;

public class b_2 implements pg.b_2 {
    public final Object a;

    public b_2(Object backend) {
        this.a = backend;
    }

    public Object get() {
        return a;
    }
}
