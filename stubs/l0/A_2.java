// Stand-in for a CameraX holder under its obfuscated name (signature-plain, for a role no job reaches).
package l0;

public class A_2 {
    public Object c;

    public A_2(int kind, Object session, android.view.View view, boolean flag) {
    }
}
