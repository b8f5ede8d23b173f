// Stand-in for CameraX's camera state callback under its obfuscated name (signature-plain, for a role no job reaches).
package T;

public class p_2 {
    public void a(int value) {}
}
