// Stand-in for Compose's Modifier.Element (obfuscated), named by a role no job reaches.
package M1;

public interface p_2 extends r_2 {
}
