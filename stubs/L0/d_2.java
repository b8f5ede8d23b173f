// Stand-in for a Compose foundation type under its obfuscated name (only a restart lambda names it).
package L0;

public class d_2 {
}
