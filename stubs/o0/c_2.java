// Stand-in for CameraX's AudioSource under its obfuscated name, named by roles no job reaches (signature-plain).
package o0;

public class c_2 {
    public int g;
    public boolean q;

    public void d(int state) {
    }

    public void f() {
    }

    public void a() {
    }
}
