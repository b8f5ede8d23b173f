// Stand-in for Guava's AbstractFuture under an obfuscated name (the atomic helper names it only).
package Z5;

public class h_2 {
}
