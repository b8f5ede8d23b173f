// Stand-in for CameraX's CameraControlInternal under its obfuscated name (signature-plain, for a role no job reaches).
package N;

public interface r_2 {
}
