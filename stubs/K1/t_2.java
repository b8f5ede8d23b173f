// Stand-in for a Compose scatter set (obfuscated), named by a role no job reaches.
package K1;

public class t_2 extends java.util.HashSet<Object> {
}
