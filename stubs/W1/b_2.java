// Stand-in for Compose's GraphicsLayer (obfuscated), named by a role no job reaches.
package W1;

public class b_2 {
}
