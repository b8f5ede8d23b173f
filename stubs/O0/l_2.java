// Stand-in for Compose's MutableInteractionSource (obfuscated), named by a role no job reaches.
package O0;

public interface l_2 {
}
