// Stand-in for Play Billing's in-app message params (obfuscated), named by a role no job reaches.
package fm;

public class s_2 {
}
