// Stand-in for AndroidX concurrent's ListenableFuture (obfuscated): a future the extensions
// initializer keeps.
package P2;

public interface k_2 {
}
