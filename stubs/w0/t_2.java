// Stand-in for CameraX's TextureViewImplementation under its obfuscated name (signature-plain, for a role no job reaches).
package w0;

public class t_2 {
    public N.I0_2 h;
}
