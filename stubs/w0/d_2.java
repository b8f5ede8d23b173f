// Stand-in for CameraX's capture-result waiter under its obfuscated name (signature-plain, for a role no job reaches).
package w0;

public class d_2 {
}
