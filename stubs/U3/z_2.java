// Stand-in for Media3's util under an obfuscated name, named by a role no job reaches (signature-plain).
package U3;

public class z_2 {
    public z_2() {
    }

    public byte[] a;

    public int b;

    public int c;

    public int a() {
        return 0;
    }

    public void K(int p0) {
    }

    public void N(int p0) {
    }

    public void L(byte[] p0, int p1) {
    }
}
