// Stand-in for Glide's Options under its obfuscated name.
package p6;

public class j_2 {
}
