// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package y;

public class d_2 {
}
