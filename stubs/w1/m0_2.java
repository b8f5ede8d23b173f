// Stand-in for Compose's CompositionLocalMap (obfuscated), named by a role no job reaches.
package w1;

public interface m0_2 {
}
