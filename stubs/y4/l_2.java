// Stand-in for Media3's DefaultExtractorsFactory under its obfuscated name.
package y4;

public final class l_2 {
}
