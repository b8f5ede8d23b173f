// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package D6;

public class c_2 {
    public c_2(int p0) {
    }

    public java.util.ArrayList<Object> a;

    public void a(Object p0) {
    }
}
