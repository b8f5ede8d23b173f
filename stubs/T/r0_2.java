// Stand-in for CameraX's camera factory provider (obfuscated).
package T;

public class r0_2 {
}
