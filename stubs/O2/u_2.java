// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name (only handed on).
package O2;

public class u_2 {
}
