// Stand-in for a Compose animation spec (obfuscated), named by Scale.
package F0;

public interface y_2 {
}
