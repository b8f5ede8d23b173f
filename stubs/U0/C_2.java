// Stand-in for a Compose foundation type under its obfuscated name (only a restart lambda names it).
package U0;

public class C_2 {
}
