// Stand-in for Media3's NoOpCacheEvictor under its obfuscated name: nothing is evicted.
package Y3;

public final class v_2 {
}
