// Stand-in for Compose's ComposableLambda (obfuscated), named by roles no job reaches.
package G1;

public interface g_2 {
}
