// Stand-in for the purchases SDK's redemption completion (obfuscated), named by a role no job reaches.
package ff;

public interface a_2 {
}
