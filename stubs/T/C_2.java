// Stand-in for CameraX's Camera2 camera control under its obfuscated name (signature-plain, for a role no job reaches).
package T;

public class C_2 implements N.r_2 {
    public void y(java.util.concurrent.Executor executor, Object callback) {}
}
