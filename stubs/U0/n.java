// Stand-in for a Compose node type under its obfuscated name.
package U0;

public class n {
}
