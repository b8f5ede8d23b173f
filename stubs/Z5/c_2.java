// Stand-in for Guava's AbstractFuture.Listener under an obfuscated name (the atomic helper names it only).
package Z5;

public class c_2 {
}
