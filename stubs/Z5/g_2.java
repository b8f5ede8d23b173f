// Stand-in for Guava's AbstractFuture.Waiter under an obfuscated name (the atomic helper names it only).
package Z5;

public class g_2 {
}
