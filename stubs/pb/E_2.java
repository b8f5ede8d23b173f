// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package pb;

public class E_2 {
    public java.util.concurrent.atomic.AtomicReference<Object> c;

    public nb.f_2 e;

    public void c(android.os.Bundle p0) {
    }

    public Object a() {
        return null;
    }

    public void i() {
    }

    public void h(nb.b_2 p0, int p1) {
    }
}
