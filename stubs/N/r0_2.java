// Stand-in for CameraX's Preview.SurfaceProvider under its obfuscated name (signature-plain, for a role no job reaches).
package N;

public interface r0_2 {
    void a(I0_2 request);
}
