// Stand-in for Compose's Modifier.Node (obfuscated), named by a role no job reaches.
package M1;

public abstract class q_2 {
}
