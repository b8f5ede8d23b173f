// Stand-in for Compose's MutableInteractionSource (obfuscated), named by a role no job reaches.
package O0;

public interface l_2 {
    default Object b(Object p0) { return null; }
}
