// Stand-in for a CameraX holder under its obfuscated name (signature-plain, for a role no job reaches).
package l0;

public class A_2 {
    public Object c;
}
