// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package T;

public class C0_2 {
    public boolean a(Class p0) {
        return false;
    }
}
