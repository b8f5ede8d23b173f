// Stand-in for Glide's Resource under its obfuscated name.
package r6;

public interface x_2 {
}
