// Stand-in for a Compose traverse key (obfuscated), named by a role no job reaches.
package H0;

public class b_2 {
}
