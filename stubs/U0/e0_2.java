// Stand-in for a Compose layout scope (obfuscated), named by a role no job reaches (signature-plain).
package U0;

public class e0_2 {
}
