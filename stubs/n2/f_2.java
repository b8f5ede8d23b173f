// Stand-in for Compose's node factory (obfuscated), named by a role no job reaches.
package n2;

public class f_2 {
}
