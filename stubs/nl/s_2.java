// Stand-in for an ordering owner (obfuscated), named by a role no job reaches.
package nl;

public class s_2 {
}
