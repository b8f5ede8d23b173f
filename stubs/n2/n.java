// Stand-in for a Compose draw modifier node (obfuscated), named by a role no job reaches.
package n2;

public class n {
}
