// Stand-in for CameraX's recording record under its obfuscated name (signature-plain, for a role no job reaches).
package l0;

public class h_2 {
}
