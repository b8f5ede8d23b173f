// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name (only named).
package v2;

public class p_2 {
}
