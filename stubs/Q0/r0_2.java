// Stand-in for a Compose foundation value under its obfuscated name (named only as a default's type).
package Q0;

public class r0_2 {
}
