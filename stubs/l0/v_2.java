// Stand-in for CameraX's video recorder under an obfuscated name, named by a role no job reaches (signature-plain).
package l0;

public class v_2 {
}
