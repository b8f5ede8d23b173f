// Stand-in for Compose's Composer (obfuscated), named by roles no job reaches.
package w1;

public interface l_2 {
}
