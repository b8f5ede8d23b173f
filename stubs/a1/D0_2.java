// Stand-in for a Compose layout marker (obfuscated), named by a role no job reaches.
package a1;

public class D0_2 {
}
