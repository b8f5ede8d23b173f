// Stand-in for a Compose animation spec type under its obfuscated name.
package F0;

public interface z_2 {
}
